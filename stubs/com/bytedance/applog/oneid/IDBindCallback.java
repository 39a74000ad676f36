// Stand-in for the AppLog SDK's IDBindCallback (not served here); only named in declarations.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
