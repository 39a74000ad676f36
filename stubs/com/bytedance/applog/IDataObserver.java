// Stand-in for the AppLog SDK's IDataObserver (not served here); only named in declarations.
package com.bytedance.applog;

public interface IDataObserver {
}
