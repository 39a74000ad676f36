// Stand-in for the AppLog SDK's IALinkListener (not served here); only named in declarations.
package com.bytedance.applog.alink;

public interface IALinkListener {
}
