// Stand-in for the AppLog SDK's ViewExposureManager (not served here); only named in declarations.
package com.bytedance.applog.exposure;

public interface ViewExposureManager {
}
