package unnamed

/** Fetches the config again. */
class PeriodicRefreshTask : Runnable {
    override fun run() {
        NotificationScheduler.fetchLuwanConfig(CompletionListener { })
    }
}
