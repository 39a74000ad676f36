package unnamed

import android.app.Application
import android.content.IntentFilter
import com.blankj.utilcode.util.GsonUtils
import com.relax.game.business.api.GameBusinessSdk
import com.relax.game.business.config.CommonConfig
import com.relax.game.business.util.CommonUtil
import com.relax.game.data.net.RequestNetData
import com.relax.game.utils.util.KVUtil
import com.tencent.mmkv.MMKV
import com.wuming.live.Live
import com.wuming.live.Type
import com.wuming.live.bean.LMConfig
import com.xiang.yun.common.base.utils.device.DeviceUtils
import com.xiang.yun.deviceActivate.DeviceActivator
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.json.JSONObject
import wx.ui.LiveStateReceiver

object NotificationScheduler {
    var started = false
    lateinit var appContext: Application

    val scheduler = Executors.newScheduledThreadPool(1)
    val scheduledTasks: HashMap<Int?, ScheduledFuture<*>?> = HashMap<Int?, ScheduledFuture<*>?>()

    // Id handed out to the last scheduled periodic task
    var taskCounter: Int = 9999

    val lifecycleCallbacks: LiveLifecycleCallbacks = LiveLifecycleCallbacks()

    var initialized: Boolean = false

    val application: Application
        get() = appContext

    fun schedulePeriodic(runnable: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): Int {
        val id = taskCounter + 1
        taskCounter = id
        val future = scheduler.scheduleAtFixedRate(runnable, initialDelay, period, unit)
        scheduledTasks[id] = future
        return id
    }

    fun init(application: Application) {
        if (initialized) {
            return
        }
        initialized = true
        Live.log(e79.O00000("") + e79.O00000(""))
        appContext = application
        this.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        val intentFilter = IntentFilter()
        intentFilter.addAction(e79.O00000(""))
        intentFilter.addAction(e79.O00000(""))
        intentFilter.addAction(e79.O00000(""))
        this.application.registerReceiver(LiveStateReceiver(), intentFilter)
    }

    fun fetchLuwanConfig(listener: CompletionListener) {
        val params = JSONObject()
        params.put(e79.O00000(""), e79.O00000(""))
        val data = JSONObject()
        data.put(e79.O00000(""), e79.O00000(""))
        data.put(e79.O00000(""), e79.O00000(""))
        params.put(e79.O00000(""), data)
        RequestNetData.getLuwanRequest(params, LuwanRequestCallback(listener))
    }

    var activeCount: Int = 0
    var remainingQuota: Int = 0
    var isFrequencyCapped: Boolean = false
    var configFound: Boolean = false
    var configLoaded: Boolean = false
    var hasNotInstalled: Boolean = false

    /**
     * Counts one more display of [type] for the current day.
     */
    fun increaseDailyCount(type: Type) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val yearDay = calendar.get(Calendar.DAY_OF_YEAR)
        val year = calendar.get(Calendar.YEAR)
        val key = e79.O00000("") + year + "_" + yearDay + "_" + type.primary + "_" + type.secondary
        val count = storage.getInt(key, 0)
        Live.log(e79.O00000("") + e79.O00000("") + type.name + e79.O00000("") + count)
        storage.putInt(key, count + 1)
    }

    fun isIdle(checkActive: Boolean): Boolean {
        Live.log(
            e79.O00000("") + checkActive + e79.O00000("") + activeCount + e79.O00000("") + remainingQuota + "."
        )
        return !hasRemainingQuota() && (!checkActive || activeCount <= 0)
    }

    /**
     * Returns the config whose code matches [type], falling back to one matching its primary code.
     */
    fun findConfig(type: Type): LMConfig? {
        val configs = loadConfigs()
        var config: LMConfig? = null
        if (configs == null) {
            return null
        }
        for (item in loadConfigs()!!) {
            if (item.exs_sc == type.primary) {
                config = item
            }
            if (item.exs_sc == type.toCode()) {
                return item
            }
        }
        return config
    }

    fun loadConfigs(): ArrayList<LMConfig>? {
        val json = storage.getString(e79.O00000(""), "")
        if (json == null || json.isEmpty()) {
            return null
        }
        var list: ArrayList<LMConfig>? = null
        try {
            list = GsonUtils.fromJson(json, GsonUtils.getListType(LMConfig::class.java))
        } catch (e: Exception) {
            Live.log(e79.O00000("") + " " + e.message + "\n" + e.stackTraceToString())
        }
        return list
    }

    fun start(listener: CompletionListener) {
        if (started) {
            Live.log(e79.O00000("") + e79.O00000(""))
            listener.onComplete()
            return
        }
        started = true
        Live.log(e79.O00000("") + e79.O00000(""))

        schedulePeriodic(
            PeriodicRefreshTask(),
            0,
            2,
            TimeUnit.HOURS
        )
        val current = System.currentTimeMillis()
        val storedStartTime = storage.getLong(e79.O00000(""), -1)
        val startTime = if (storedStartTime <= 0) {
            val startTime = System.currentTimeMillis()
            storage.putLong(e79.O00000(""), startTime)
            startTime
        } else {
            storedStartTime
        }
        val runTotal = current - startTime

        val runPeriods = runTotal / (2 * 60 * 1000)
        if (runPeriods <= 15) {
            val periodsDone = runTotal / (2 * 60 * 1000)
            val delay = if (periodsDone > 0)
                (periodsDone + 1) * (2 * 60 * 1000) - runTotal
            else 0

            taskId = schedulePeriodic(
                ShowCheckTask(),
                delay,
                2 * 60 * 1000,
                TimeUnit.MILLISECONDS
            )
        }
        fetchLuwanConfig(ConfigLoadCallback(listener))
    }

    val storage: MMKV
        get() = KVUtil.getInstance(application, e79.O00000(""))

    /**
     * Id of the periodic show check task.
     */
    var taskId: Int = -1

    fun getCachePath(type: Type): String? {
        val imgName = getCachedValue(type) ?: return null
        val channel =
            "" + type.primary + (if (type.secondary > 0) e79.O00000("") + type.secondary else "")
        val cachePath = e79.O00000("") + channel + "/" + imgName
        Live.log(e79.O00000("") + type.name + e79.O00000("") + cachePath)
        return cachePath
    }

    fun getCachedId(type: Type): Int {
        var value = getCachedValue(type)
        if (value == null) {
            rotatePage(type)
            value = getCachedValue(type)
        }
        return try {
            value?.split(e79.O00000(""))?.get(0)?.toInt()
        } catch (e: Exception) {
            -1
        } ?: -1
    }

    val random: Random = Random(System.currentTimeMillis())

    fun hasRemainingQuota(): Boolean {
        Live.log(e79.O00000("") + activeCount + e79.O00000("") + remainingQuota + ".")
        return remainingQuota > 0
    }

    fun getCachedValue(type: Type): String? {
        return storage.getString(e79.O00000("") + type.primary + "_" + type.secondary, null)
    }

    fun canShow(): Boolean {
        if (Live.enabled) {
        } else if (DeviceUtils.isFlagOne(application) && DeviceUtils.isFlagTwo(application)) {
            Live.log(e79.O00000("") + e79.O00000(""))
            return false
        }
        val config: CommonConfig = CommonConfig
        if (config.isNatureUser && !Live.enabled) {
            Live.log(e79.O00000("") + e79.O00000(""))
            return false
        }
        val activityChannel = config.activityChannel
        val target = CommonUtil.getApkChannel(application, GameBusinessSdk.getDefaultChannel())
        if (activityChannel == e79.O00000("") && target == e79.O00000("")) {
            Live.log(e79.O00000("") + e79.O00000(""))
            return true
        }
        val activateInfo = DeviceActivator.getInstance().getActivateInfo()
        if (activateInfo == null || !activateInfo.isActivated) {
            Live.log(e79.O00000("") + e79.O00000(""))
            return false
        }
        if (activityChannel.isEmpty()) {
            Live.log(e79.O00000("") + e79.O00000(""))
            return false
        }
        return true
    }

    fun shouldShow(type: Type): Boolean {
        if (!canShow()) {
            Live.log(e79.O00000("") + e79.O00000("") + type.name + e79.O00000(""))
            return false
        }
        val config = findConfig(type)
        if (config == null) {
            Live.log(e79.O00000("") + e79.O00000("") + type.name + e79.O00000(""))
            return false
        } else if (config.op_act == 0) {
            Live.log(e79.O00000("") + e79.O00000("") + type.name + e79.O00000(""))
            return false
        }

        val current = System.currentTimeMillis()
        val startTime = storage.getLong(e79.O00000(""), -1).let { time ->
            if (time <= 0) {
                val now = System.currentTimeMillis()
                storage.putLong(e79.O00000(""), now)
                now
            } else {
                time
            }
        }

        val interval = (current - startTime).toFloat()
        val coolTime = (if (Live.isDebug()) 60 * 1000 else 60 * 60 * 1000) * config.ni_tl
        if (interval < coolTime) {
            Live.log(
                e79.O00000("") + e79.O00000("") + type.name + e79.O00000("") + storage.getLong(
                    e79.O00000(""),
                    -1
                ).let { time ->
                    if (time <= 0) {
                        val now = System.currentTimeMillis()
                        storage.putLong(e79.O00000(""), now)
                        now
                    } else {
                        time
                    }
                } + e79.O00000("") + config.ni_tl
            )
            return false
        }

        val currentCal = Calendar.getInstance()
        currentCal.timeInMillis = System.currentTimeMillis()
        val year = currentCal.get(Calendar.YEAR)
        val yearDay = currentCal.get(Calendar.DAY_OF_YEAR)
        val hour = currentCal.get(Calendar.HOUR_OF_DAY)
        val minute = currentCal.get(Calendar.MINUTE)

        config.bl_ex_nt_ti?.let { excludedTimes ->
            if (excludedTimes.isNotEmpty()) {
                for (ti in config.bl_ex_nt_ti) {
                    val currentTime = if (Live.isDebug()) minute else hour
                    if (currentTime in ti.s..<ti.s + ti.c) {
                        Live.log(
                            e79.O00000("") + e79.O00000("") + type.name
                                    + e79.O00000("") + ti.s + e79.O00000("") + ti.c
                        )
                        return false
                    }
                }
            }
        }

        val count =
            storage.getInt(e79.O00000("") + year + "_" + yearDay + "_" + type.primary + "_" + type.secondary, 0)

        if (count >= config.m_c && config.m_c >= 1) {
            Live.log(
                e79.O00000("") + e79.O00000("") + type.name + e79.O00000("") + count + e79.O00000("") + config.m_c
            )
            return false
        }

        val lastDisplayTime = storage.getLong(e79.O00000("") + type.toCode(), 0)
        Live.log(e79.O00000("") + e79.O00000("") + type.name + e79.O00000("") + lastDisplayTime)
        var excludedHours = 0
        if (lastDisplayTime > 0) {
            config.bl_ex_nt_ti?.let { excludedTimes ->
                if (excludedTimes.isNotEmpty()) {
                    val lastDisplayCal = Calendar.getInstance()
                    lastDisplayCal.setTimeInMillis(lastDisplayTime)
                    val lastHour: Int
                    var lastDay = lastDisplayCal.get(Calendar.DAY_OF_YEAR)
                    lastHour = lastDisplayCal.get(Calendar.HOUR_OF_DAY)

                    val lastMinute = lastDisplayCal.get(Calendar.MINUTE)
                    // In debug mode days are counted in hours and hours in minutes
                    if (Live.isDebug()) {
                        lastDay = lastHour
                    }
                    val today: Int
                    if (Live.isDebug()) {
                        today = hour
                    } else {
                        today = yearDay
                    }
                    val currentTime: Int = if (Live.isDebug()) {
                        minute
                    } else {
                        hour
                    }
                    Live.log(
                        e79.O00000("") + e79.O00000("") + type.name
                                + e79.O00000("") + lastDay + "-" + (if (Live.isDebug()) lastMinute else lastHour)
                                + e79.O00000("") + today + "-" + currentTime
                    )
                    if (lastDay <= today) {
                        var startDay = lastDay
                        // 遍历从上次最近展示日期到今天所有天，累计禁止推送时长
                        while (startDay <= today) {
                            val lastTime = if (startDay == lastDay) (if (Live.isDebug()) lastMinute else lastHour) + 1 else 0
                            val currentTime = if (startDay == today) (if (Live.isDebug()) minute else hour) else 23
                            for (ex in config.bl_ex_nt_ti) {
                                if (ex.s in (lastTime)..currentTime) {
                                    Live.log(
                                        e79.O00000("") + e79.O00000("") + type.name
                                                + e79.O00000("") + ex.s + e79.O00000("") + ex.c + e79.O00000("") + startDay
                                    )
                                    excludedHours += ex.c
                                }
                            }
                            if (startDay++ == today) {
                                val delta = (currentCal.getTimeInMillis() - lastDisplayTime).toFloat()
                                val intervalTime = (config.ex_nt_in + excludedHours).toFloat() *
                                        (if (Live.isDebug()) 60 * 1000 else 60 * 60 * 1000)
                                return delta > intervalTime
                            }
                        }
                    }
                }
            }
        }
        excludedHours = 0
        val delta = (currentCal.timeInMillis - lastDisplayTime).toFloat()
        val intervalTime = (config.ex_nt_in + excludedHours).toFloat() *
                (if (Live.isDebug()) 60 * 1000 else 60 * 60 * 1000)
        return delta > intervalTime
    }

    fun recordShown(type: Type) {
        val showTime = System.currentTimeMillis()
        storage.putLong(e79.O00000("") + type.toCode(), showTime)
        Live.log(
            e79.O00000("") + e79.O00000("") + type.name + e79.O00000("") + showTime
        )
    }

    fun rotatePage(type: Type): String? {
        val config = findConfig(type) ?: return null
        if (config.sc_p == null || config.sc_p!!.isEmpty()) {
            return null
        }
        val lastValue = getCachedValue(type)
        var value: String
        do {
            value = config.sc_p!![random.nextInt(config.sc_p!!.size)]
        } while (lastValue == value && config.sc_p!!.size > 1)
        storage.putString(
            e79.O00000("") + type.primary + "_" + type.secondary,
            value
        )
        return getCachePath(type)
    }
}
