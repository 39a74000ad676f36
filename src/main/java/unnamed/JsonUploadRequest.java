package unnamed;

import androidx.annotation.Nullable;
import com.xiang.yun.common.base.net.RequestManager;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** A request that sends a JSON body and reads a JSON answer. */
public class JsonUploadRequest implements Runnable {
    public interface Listener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }

    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    public final int method;
    public final String url;
    public final JSONObject body;
    @Nullable private final Listener listener;
    @Nullable private final ErrorListener errorListener;

    public JsonUploadRequest(int method, String url, JSONObject body, @Nullable Listener listener,
            @Nullable ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(new URL(RequestManager.BASE_URL), url).openConnection();
            connection.setRequestMethod(METHODS[method]);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                in.transferTo(answer);
            }
            JSONObject response = new JSONObject(answer.toString("UTF-8"));
            if (listener != null) {
                listener.onResponse(response);
            }
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(e);
            }
        }
    }
}
