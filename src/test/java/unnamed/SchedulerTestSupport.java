package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ScheduledFuture;

/** Puts the config list on the stand-in config server; stops what a started scheduler runs. */
public final class SchedulerTestSupport {
    private SchedulerTestSupport() {}

    static void putServerConfigs(String configList) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18080/config").openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(configList.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new AssertionError("config not stored");
        }
    }

    public static void stopScheduler() {
        NotificationScheduler scheduler = NotificationScheduler.INSTANCE;
        for (ScheduledFuture<?> future : scheduler.getScheduledTasks().values()) {
            future.cancel(true);
        }
        scheduler.getScheduledTasks().clear();
        scheduler.setStarted(false);
        scheduler.setInitialized(false);
        scheduler.setConfigLoaded(false);
        scheduler.setActiveCount(0);
    }
}
