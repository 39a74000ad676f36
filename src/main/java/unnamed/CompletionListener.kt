package unnamed

/** Told when a step of the scheduler has finished. */
fun interface CompletionListener {
    fun onComplete()
}
