// Stand-in for ExoPlayer's Util (not served here).
package com.google.android.exoplayer2.util;

public final class Util {
    private Util() {}

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
}
