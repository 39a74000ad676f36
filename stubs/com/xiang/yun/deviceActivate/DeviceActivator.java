// Stand-in for the maker's device activation service (not served here): a plain stand-in that
// has activated no device.
package com.xiang.yun.deviceActivate;

import androidx.annotation.Nullable;

public final class DeviceActivator {
    private static final DeviceActivator INSTANCE = new DeviceActivator();

    public static DeviceActivator getInstance() {
        return INSTANCE;
    }

    public static final class ActivateInfo {
        public boolean isActivated() {
            return false;
        }
    }

    @Nullable
    public ActivateInfo getActivateInfo() {
        return null;
    }
}
