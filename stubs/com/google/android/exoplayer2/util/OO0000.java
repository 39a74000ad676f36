// Stand-in for ExoPlayer's Util (not served here): bundle keys from ints.
package com.google.android.exoplayer2.util;

public final class OO0000 {
    private OO0000() {}

    /** Returns a bundle key for the field number {@code field}. */
    public static String OOOO00O(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
