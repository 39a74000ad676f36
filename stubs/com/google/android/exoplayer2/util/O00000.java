// Stand-in for ExoPlayer's Assertions (not served here).
package com.google.android.exoplayer2.util;

public final class O00000 {
    private O00000() {}

    /** Throws IllegalArgumentException when {@code expression} is false. */
    public static void O00000(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
