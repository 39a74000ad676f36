// Stand-in for the maker's RequestNetData (not served here): posts the params to the config
// server, whose address is the setting config.server.url, and hands the answer to the callback.
package com.relax.game.data.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class RequestNetData {
    public interface Callback {
        void onSuccess(JSONObject result);

        void onFailure(String message);
    }

    private RequestNetData() {}

    public static String serverUrl() {
        return System.getProperty("config.server.url", "http://localhost:18080/config");
    }

    public static void getLuwanRequest(JSONObject params, Callback callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl()).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() != 200) {
                    callback.onFailure("HTTP " + connection.getResponseCode());
                    return;
                }
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(answer);
                }
                callback.onSuccess(new JSONObject(answer.toString("UTF-8")));
            } catch (Exception e) {
                callback.onFailure(String.valueOf(e));
            }
        }).start();
    }
}
