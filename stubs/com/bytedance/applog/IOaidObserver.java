// Stand-in for the AppLog SDK's IOaidObserver (not served here); only named in declarations.
package com.bytedance.applog;

public interface IOaidObserver {
}
