// Stand-in for the maker's servers on this machine (they can't be had here): the config server
// (/config: PUT stores the config list, POST answers it with the request it was sent), the report
// upload server (/upload/: reads the multipart form it is sent) and the ad upload server (/ad/:
// answers the JSON it is sent). Start: StubServer.start(port).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    private static final Pattern FILE_PART = Pattern.compile("filename=\"([^\"]*)\"");
    private static HttpServer server;
    private static volatile String configList = "[]";
    /** The last JSON body the ad upload server received. */
    public static volatile String lastAdRequest;

    private StubServer() {}

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/config", StubServer::config);
        server.createContext("/upload/", StubServer::upload);
        server.createContext("/ad/", StubServer::ad);
        server.start();
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void config(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        try {
            if ("PUT".equals(exchange.getRequestMethod())) {
                configList = new JSONArray(body).toString();
                answer(exchange, 200, new JSONObject().put("code", 0).toString());
            } else {
                answer(exchange, 200, new JSONObject().put("code", 0).put("request", new JSONObject(body))
                        .put("data", new JSONArray(configList)).toString());
            }
        } catch (JSONException e) {
            answer(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    /** Answers code 200 with the names of the files in a complete form that holds one at least, else 400. */
    private static void upload(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        JSONArray files = new JSONArray();
        boolean complete = at >= 0 && body.trim().endsWith("--" + type.substring(at + 9) + "--");
        Matcher matcher = FILE_PART.matcher(body);
        while (matcher.find()) {
            files.put(matcher.group(1));
        }
        try {
            answer(exchange, 200, new JSONObject().put("", complete && files.length() > 0 ? 200 : 400)
                    .put("files", files).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void ad(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        lastAdRequest = body;
        try {
            answer(exchange, 200, new JSONObject().put("received", new JSONObject(body)).toString());
        } catch (JSONException e) {
            answer(exchange, 400, String.valueOf(e.getMessage()));
        }
    }
}
