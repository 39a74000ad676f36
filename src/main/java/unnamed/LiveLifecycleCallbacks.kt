package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps [NotificationScheduler.activeCount] as the number of started activities. */
class LiveLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityStarted(activity: Activity) {
        NotificationScheduler.activeCount++
    }

    override fun onActivityStopped(activity: Activity) {
        NotificationScheduler.activeCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
