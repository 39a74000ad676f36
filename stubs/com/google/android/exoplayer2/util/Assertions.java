// Stand-in for ExoPlayer's Assertions (not served here).
package com.google.android.exoplayer2.util;

public final class Assertions {
    private Assertions() {}

    /** Throws IllegalArgumentException when {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
