package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.wuming.live.Type;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sh.nn.l.R;
import stubserver.StubServer;

/** From the app's start to a posted notification, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {
    @BeforeClass
    public static void serveConfig() throws Exception {
        StubServer.start(18080);
        // the start time shares its hidden key with the config list, so each check restarts it:
        // a cool time below 0 hours lets the kind pass
        SchedulerTestSupport.putServerConfigs(
                "[{\"exs_sc\":100,\"op_act\":1,\"ni_tl\":-1,\"m_c\":2,\"ex_nt_in\":1,\"sc_p\":[\"7_a.png\"]}]");
    }

    @After
    public void stop() {
        SchedulerTestSupport.stopScheduler();
    }

    private static void awaitConfig() throws InterruptedException {
        for (int i = 0; i < 200 && !NotificationScheduler.INSTANCE.getConfigLoaded(); i++) {
            Thread.sleep(20);
        }
        assertTrue(NotificationScheduler.INSTANCE.getConfigLoaded());
    }

    @Test
    @Config(application = Application.class)
    public void startFetchesConfigAndAShowCheckPostsTheNotification() throws Exception {
        NotificationScheduler scheduler = NotificationScheduler.INSTANCE;
        Application application = RuntimeEnvironment.getApplication();
        // the page that the kind shows, cached where getCachePath finds it
        File page = new File("1/7_a.png");
        page.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        scheduler.init(application);
        scheduler.getStorage().putString("1_0", "7_a.png");
        CountDownLatch fetched = new CountDownLatch(1);
        scheduler.start(fetched::countDown);
        assertTrue(fetched.await(5, TimeUnit.SECONDS));
        scheduler.getScheduler().submit(() -> { }).get();

        // a live state broadcast runs a show check too: one of the two shows the kind
        application.sendBroadcast(new Intent(""));
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int i = 0; i < 500 && posted == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            posted = shadowOf(manager).getNotification(Type.PRIMARY_ONE.toCode());
            Thread.sleep(20);
        }
        assertNotNull(posted);
        assertEquals(NotificationHelper.CHANNEL_ID, posted.getChannelId());
        View view = posted.contentView.apply(application, new FrameLayout(application));
        assertNotNull(((ImageView) view.findViewById(R.id.preview)).getDrawable());
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(1, all.size());

        // recorded: the display time and the day's count
        assertTrue(scheduler.getStorage().getLong("100", 0) > 0);
        Calendar now = Calendar.getInstance();
        assertEquals(1, scheduler.getStorage().getInt(
                now.get(Calendar.YEAR) + "_" + now.get(Calendar.DAY_OF_YEAR) + "_1_0", 0));

        // with the config fetched again, the next check refuses the kind within the interval
        scheduler.setConfigLoaded(false);
        new PeriodicRefreshTask().run();
        awaitConfig();
        assertFalse(scheduler.shouldShow(Type.PRIMARY_ONE));
    }
}
