package com.brilavan.app.commongamenew

import android.app.Application
import com.wuming.live.Live
import unnamed.CompletionListener
import unnamed.NotificationScheduler

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        NotificationScheduler.init(this)
        NotificationScheduler.start(CompletionListener { Live.log("config fetched") })
    }
}
