// Stand-in for the ad SDK's AdLoader (not served here); only named in declarations.
package com.xiang.yun.major.adcore.ad.loader;

public interface AdLoader {
}
