package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import com.tencent.mmkv.MMKV;
import com.wuming.live.Type;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The rules the scheduler's show checks rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationRulesTest {
    private static final long HOUR = 60 * 60 * 1000L;
    private final NotificationScheduler scheduler = NotificationScheduler.INSTANCE;
    private MMKV storage;

    @Before
    public void setUp() {
        scheduler.setAppContext(RuntimeEnvironment.getApplication());
        storage = scheduler.getStorage();
    }

    @After
    public void tearDown() {
        SchedulerTestSupport.stopScheduler();
        scheduler.setRemainingQuota(0);
    }

    /** Stores the config list where loadConfigs reads it (a check's start time takes that key again). */
    private void configs(String list) {
        storage.putString("", list);
    }

    private boolean showsWith(String config) {
        configs("[{\"exs_sc\":100,\"op_act\":1,\"ni_tl\":-1,\"ex_nt_in\":1," + config + "}]");
        return scheduler.shouldShow(Type.PRIMARY_ONE);
    }

    @Test
    public void shouldShowRules() {
        assertFalse("no config", scheduler.shouldShow(Type.PRIMARY_ONE));
        assertTrue(showsWith("\"m_c\":0"));
        assertFalse("turned off", showsWith("\"op_act\":0"));
        configs("[{\"exs_sc\":100,\"op_act\":1,\"ni_tl\":1}]");
        assertFalse("within the cool time", scheduler.shouldShow(Type.PRIMARY_ONE));

        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertFalse("blocked hour", showsWith("\"bl_ex_nt_ti\":[{\"s\":" + hour + ",\"c\":1}]"));
        assertTrue(showsWith("\"bl_ex_nt_ti\":[{\"s\":" + (hour + 1) + ",\"c\":1}]"));

        scheduler.increaseDailyCount(Type.PRIMARY_ONE);
        assertFalse("daily maximum", showsWith("\"m_c\":1"));
        assertTrue(showsWith("\"m_c\":2"));

        storage.putLong("100", System.currentTimeMillis() - HOUR / 2);
        assertFalse("within the interval", showsWith("\"m_c\":0"));
        storage.putLong("100", System.currentTimeMillis() - 2 * HOUR);
        assertTrue(showsWith("\"m_c\":0"));
    }

    @Test
    public void findConfigFallsBackToThePrimaryCode() {
        configs("[{\"exs_sc\":1,\"m_c\":7}]");
        assertEquals(7, scheduler.findConfig(Type.PRIMARY_ONE_ALT).m_c);
        configs("[{\"exs_sc\":1,\"m_c\":7},{\"exs_sc\":101,\"m_c\":8},{\"exs_sc\":1,\"m_c\":9}]");
        assertEquals(8, scheduler.findConfig(Type.PRIMARY_ONE_ALT).m_c);
        assertNull(scheduler.findConfig(Type.PRIMARY_TWO));
        configs("not json");
        assertNull(scheduler.loadConfigs());
    }

    @Test
    public void rotatePageCachesAnotherPage() {
        assertEquals(-1, scheduler.getCachedId(Type.PRIMARY_ONE_ALT));
        configs("[{\"exs_sc\":101,\"sc_p\":[\"5_a.png\",\"6_b.png\"]}]");
        // no page cached yet: getCachedId rotates to one
        scheduler.getCachedId(Type.PRIMARY_ONE_ALT);
        String first = scheduler.getCachedValue(Type.PRIMARY_ONE_ALT);
        assertTrue("5_a.png".equals(first) || "6_b.png".equals(first));
        String path = scheduler.rotatePage(Type.PRIMARY_ONE_ALT);
        String second = scheduler.getCachedValue(Type.PRIMARY_ONE_ALT);
        assertNotEquals(first, second);
        assertEquals("11/" + second, path);
        assertEquals("11/" + second, scheduler.getCachePath(Type.PRIMARY_ONE_ALT));
        configs("[{\"exs_sc\":101,\"sc_p\":[]}]");
        assertNull(scheduler.rotatePage(Type.PRIMARY_ONE_ALT));
    }

    @Test
    public void isIdleCountsStartedActivitiesAndQuota() {
        scheduler.init(RuntimeEnvironment.getApplication());
        assertTrue(scheduler.isIdle(true));
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, scheduler.getActiveCount());
        assertFalse(scheduler.isIdle(true));
        assertTrue(scheduler.isIdle(false));
        activity.pause().stop();
        assertTrue(scheduler.isIdle(true));
        scheduler.setRemainingQuota(1);
        assertFalse(scheduler.isIdle(false));
    }
}
