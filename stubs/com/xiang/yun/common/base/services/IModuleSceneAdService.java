// Stand-in for the ad SDK's scene ad service (the SDK is not served here): a plain service
// whose test mode and product id are settings.
package com.xiang.yun.common.base.services;

import android.os.Build;
import org.json.JSONException;
import org.json.JSONObject;

public interface IModuleSceneAdService {
    boolean isTest();

    JSONObject getRequestHeader();

    String getPrdId();

    /** The service of this app. */
    static IModuleSceneAdService get() {
        return new IModuleSceneAdService() {
            @Override
            public boolean isTest() {
                return Boolean.getBoolean("scene.ad.test");
            }

            @Override
            public JSONObject getRequestHeader() {
                JSONObject header = new JSONObject();
                try {
                    header.put("prdId", getPrdId());
                    header.put("sysVersion", Build.VERSION.RELEASE);
                    header.put("model", Build.MODEL);
                } catch (JSONException e) {
                    return null;
                }
                return header;
            }

            @Override
            public String getPrdId() {
                return System.getProperty("scene.ad.prdId", "0");
            }
        };
    }
}
