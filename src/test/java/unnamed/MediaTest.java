package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaTest {
    private static final Format AUDIO_EN = new Format("audio/mp4", "audio/mp4a-latm", "en", 0);
    private static final Format AUDIO_EN_2 = new Format("audio/mp4", "audio/ac3", "en", 0);

    @Test
    public void trackGroupOfFormats() {
        TrackGroup group = new TrackGroup("g1", AUDIO_EN, AUDIO_EN_2);
        assertEquals(2, group.length);
        assertEquals(1, group.trackType);
        assertEquals(AUDIO_EN_2, group.getFormat(1));
        assertEquals(1, group.indexOfFormat(AUDIO_EN_2));
        assertEquals(-1, group.indexOfFormat(new Format("audio/mp4", "audio/ac3", "en", 0)));
        TrackGroup renamed = group.withId("g2");
        assertEquals("g2", renamed.id);
        assertNotEquals(group, renamed);
        assertEquals(group, renamed.withId("g1"));
        assertEquals(group.hashCode(), renamed.withId("g1").hashCode());

        Bundle bundle = group.toBundle();
        assertEquals(group, TrackGroup.CREATOR.fromBundle(bundle));
    }

    @Test
    public void trackTypeFallsBackToTheContainerMimeType() {
        assertEquals(2, new TrackGroup(new Format("video/mp4", "application/x-unknown", null, 0)).trackType);
        assertEquals(-1, new TrackGroup(new Format(null, null, null, 0)).trackType);
    }

    @Test
    public void inconsistentFormatsAreLoggedAndNoFormatsRefused() {
        new TrackGroup(AUDIO_EN, new Format("audio/mp4", "audio/ac3", "de", 0));
        new TrackGroup(AUDIO_EN, new Format("audio/mp4", "audio/ac3", "en", 2));
        // a differing selection flag 0x4000 alone is not an inconsistency
        new TrackGroup(AUDIO_EN, new Format("audio/mp4", "audio/ac3", "en", 0x4000));
        long errors = ShadowLog.getLogs().stream().filter(log -> log.type == android.util.Log.ERROR).count();
        assertEquals(2, errors);
        assertThrows(IllegalArgumentException.class, () -> new TrackGroup("none"));
    }

    /** A clock the test moves by hand. */
    private static final class ManualClock implements MonotonicClock {
        long now = 1000;

        @Override
        public long elapsedRealtime() {
            return now;
        }
    }

    @Test
    public void standaloneClockAdvancesWithTheElapsedTime() {
        ManualClock clock = new ManualClock();
        StandaloneMediaClock mediaClock = new StandaloneMediaClock(clock);
        clock.now += 500;
        assertEquals(0, mediaClock.getPositionUs());
        mediaClock.start();
        clock.now += 200;
        assertEquals(200_000, mediaClock.getPositionUs());
        mediaClock.setPlaybackParameters(new PlaybackParameters(2f));
        clock.now += 100;
        assertEquals(400_000, mediaClock.getPositionUs());
        mediaClock.stop();
        clock.now += 1000;
        assertEquals(400_000, mediaClock.getPositionUs());
        mediaClock.resetPosition(50_000);
        mediaClock.start();
        clock.now += 10;
        assertEquals(70_000, mediaClock.getPositionUs());
        assertEquals(2f, mediaClock.getPlaybackParameters().speed, 0f);
    }
}
