// Stand-in for ExoPlayer's Util (not served here): time units, bundle keys from ints.
package com.google.android.exoplayer2.util;

public final class Util {
    private Util() {}

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }

    /** Returns a bundle key for the field number {@code field}. */
    public static String intToStringMaxRadix(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
