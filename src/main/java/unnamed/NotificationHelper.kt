package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.widget.RemoteViews
import com.wuming.live.Type
import sh.nn.l.R

/** Builds and posts the notification of a kind with its views. */
object NotificationHelper {
    const val CHANNEL_ID = "live"

    fun buildNotification(type: Type, remoteViews: RemoteViews) {
        val application = NotificationScheduler.application
        val manager = application.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, application.getString(R.string.channel_name), NotificationManager.IMPORTANCE_HIGH)
        )
        val notification = Notification.Builder(application, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setCustomContentView(remoteViews)
            .setAutoCancel(true)
            .build()
        manager.notify(type.toCode(), notification)
    }
}
