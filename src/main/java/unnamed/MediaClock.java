package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;

/** A clock of the media position. */
public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();
}
