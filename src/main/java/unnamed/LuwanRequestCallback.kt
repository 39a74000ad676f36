package unnamed

import com.relax.game.data.net.RequestNetData
import com.wuming.live.Live
import org.json.JSONObject

/** Stores the config list the config server answers, where [NotificationScheduler.loadConfigs] reads it. */
class LuwanRequestCallback(private val listener: CompletionListener) : RequestNetData.Callback {
    override fun onSuccess(result: JSONObject) {
        val list = result.optJSONArray("data")
        if (list != null) {
            NotificationScheduler.storage.putString(e79.O00000(""), list.toString())
            NotificationScheduler.configLoaded = true
            NotificationScheduler.configFound = list.length() > 0
        }
        listener.onComplete()
    }

    override fun onFailure(message: String) {
        Live.log(message)
        listener.onComplete()
    }
}
