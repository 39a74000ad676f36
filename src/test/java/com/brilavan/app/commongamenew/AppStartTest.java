package com.brilavan.app.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.wuming.live.Live;
import java.io.IOException;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import stubserver.StubServer;
import unnamed.NotificationScheduler;
import unnamed.SchedulerTestSupport;
import wx.ui.LiveStateReceiver;

/** Boots the app from its manifest, as the host does, and prints what it did. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void startServer() throws IOException {
        ShadowLog.stream = System.out;
        StubServer.start(18080);
    }

    @After
    public void stopScheduler() {
        SchedulerTestSupport.stopScheduler();
    }

    @Test
    public void appStartsTheScheduler() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        NotificationScheduler scheduler = NotificationScheduler.INSTANCE;
        assertTrue(scheduler.getInitialized());
        assertTrue(scheduler.getStarted());
        assertEquals(application, scheduler.getApplication());
        // start schedules the periodic refresh and the show check
        assertEquals(2, scheduler.getScheduledTasks().size());
        assertTrue(scheduler.getScheduledTasks().containsKey(scheduler.getTaskId()));
        // init registers the receiver for the live state broadcasts
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : org.robolectric.Shadows.shadowOf(application).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof LiveStateReceiver;
        }
        assertTrue(registered);
        for (int i = 0; i < 100 && !scheduler.getConfigLoaded(); i++) {
            Thread.sleep(50);
        }
        assertTrue(scheduler.getConfigLoaded());
        Live.log("app started, config fetched: " + scheduler.getConfigLoaded());
    }
}
