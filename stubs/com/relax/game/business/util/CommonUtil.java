// Stand-in for the maker's CommonUtil (not served here): the channel the manifest's meta-data
// "CHANNEL" names, else the default.
package com.relax.game.business.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class CommonUtil {
    private CommonUtil() {}

    public static String getApkChannel(Context context, String defaultChannel) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel != null ? channel : defaultChannel;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultChannel;
        }
    }
}
