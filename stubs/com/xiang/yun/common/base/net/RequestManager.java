// Stand-in for the ad SDK's RequestManager (the SDK is not served here): runs each request
// off the main thread. A request's address is taken relative to the setting request.base.url.
package com.xiang.yun.common.base.net;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestManager {
    private static RequestManager instance;

    public static final String BASE_URL = System.getProperty("request.base.url", "http://localhost:18080/ad/");

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private RequestManager() {}

    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public void addRequest(Runnable request) {
        executor.execute(request);
    }
}
