package unnamed

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.wuming.live.Type
import sh.nn.l.R

/** Shows each kind of notification that [NotificationScheduler.shouldShow] allows now. */
class ShowCheckTask : Runnable {
    override fun run() {
        for (type in Type.values()) {
            if (!NotificationScheduler.shouldShow(type)) {
                continue
            }
            val path = NotificationScheduler.rotatePage(type) ?: NotificationScheduler.getCachePath(type)
            val application = NotificationScheduler.application
            val remoteViews = RemoteViews(application.packageName, R.layout.notification_live)
            @Suppress("UNCHECKED_CAST")
            val target = RemoteImageTarget(remoteViews, type) as Target<Bitmap>
            Handler(Looper.getMainLooper()).post {
                Glide.with(application).asBitmap().load(path).into(target)
            }
            NotificationScheduler.recordShown(type)
            NotificationScheduler.increaseDailyCount(type)
        }
    }
}
