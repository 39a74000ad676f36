// Stand-in for the AppLog SDK's InitConfig (not served here); only named in declarations.
package com.bytedance.applog;

public class InitConfig {
}
