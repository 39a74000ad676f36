package unnamed

/** Hands the end of the config fetch that `start` began on to the caller's listener. */
class ConfigLoadCallback(private val listener: CompletionListener) : CompletionListener {
    override fun onComplete() {
        listener.onComplete()
    }
}
