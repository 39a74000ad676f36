package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.RemoteViews
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.wuming.live.Type
import sh.nn.l.R

class RemoteImageTarget(remoteViews: RemoteViews, type: Type) : CustomTarget<Any>() {
    val mRemoteViews: RemoteViews
    val notificationType: Type

    init {
        mRemoteViews = remoteViews
        notificationType = type
    }

    override fun onResourceReady(resource: Any, transition: Transition<Any>?) {
        mRemoteViews.setImageViewBitmap(R.id.preview, resource as Bitmap)
        NotificationHelper.buildNotification(notificationType, mRemoteViews)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        NotificationHelper.buildNotification(notificationType, mRemoteViews)
    }
}
