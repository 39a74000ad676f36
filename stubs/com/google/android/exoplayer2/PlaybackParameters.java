// Stand-in for ExoPlayer's PlaybackParameters (not served here): the playback speed.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);

    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }

    /** Returns the media time in microseconds that passes in {@code timeMs} of playout. */
    public long getMediaTimeUsForPlayoutTimeMs(long timeMs) {
        return Math.round(timeMs * 1000d * speed);
    }
}
