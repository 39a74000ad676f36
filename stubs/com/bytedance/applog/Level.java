// Stand-in for the AppLog SDK's Level (not served here); only named in declarations.
package com.bytedance.applog;

public enum Level {
}
