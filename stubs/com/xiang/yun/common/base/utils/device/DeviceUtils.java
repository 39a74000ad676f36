// Stand-in for the SDK's DeviceUtils (not served here): read from the device's settings.
package com.xiang.yun.common.base.utils.device;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
    private DeviceUtils() {}

    /** Whether USB debugging is on. */
    public static boolean isFlagOne(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /** Whether the developer options are on. */
    public static boolean isFlagTwo(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
