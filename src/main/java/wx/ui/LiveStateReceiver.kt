package wx.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.ShowCheckTask

/** Runs a show check on each broadcast it is registered for. */
class LiveStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        ShowCheckTask().run()
    }
}
