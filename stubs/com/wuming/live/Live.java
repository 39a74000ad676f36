// Stand-in for the maker's live-notification SDK entry (not served here): its switches and log.
package com.wuming.live;

import android.util.Log;

public final class Live {
    /** Whether the SDK is forced on, whatever the device and channel. */
    public static boolean enabled = false;

    private Live() {}

    public static boolean isDebug() {
        return Boolean.getBoolean("live.debug");
    }

    public static void log(String message) {
        Log.i("Live", message);
    }
}
