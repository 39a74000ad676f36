package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/** A multipart/form-data POST. */
public class MultipartUploader {
    private static final String LINE_END = "\r\n";

    public final String boundary;
    private final String charset;
    private final HttpURLConnection connection;
    public final DataOutputStream output;
    /** Whether the parts go to {@link #alternateOutput} instead of {@link #output}. */
    public boolean useAlternateStream;
    public OutputStream alternateOutput;

    public MultipartUploader(String requestUrl, String charset) throws IOException {
        this.charset = charset;
        boundary = "===" + System.currentTimeMillis() + "===";
        connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        output = new DataOutputStream(connection.getOutputStream());
    }

    private OutputStream out() {
        return useAlternateStream ? alternateOutput : output;
    }

    private void writeLine(String line) throws IOException {
        out().write((line + LINE_END).getBytes(StandardCharsets.UTF_8));
    }

    public void addFormField(String name, String value) throws IOException {
        writeLine("--" + boundary);
        writeLine("Content-Disposition: form-data; name=\"" + name + "\"");
        writeLine("Content-Type: text/plain; charset=" + charset);
        writeLine("");
        writeLine(value == null ? "" : value);
    }

    public void addFilePart(String fieldName, File uploadFile, Map<String, String> headers) throws IOException {
        writeLine("--" + boundary);
        writeLine("Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + uploadFile.getName() + "\"");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            writeLine(header.getKey() + ": " + header.getValue());
        }
        writeLine("");
        Files.copy(uploadFile.toPath(), out());
        writeLine("");
    }

    /** Drops a request that failed part way: closes the output and the connection. */
    public void abort() {
        try {
            output.close();
        } catch (IOException ignored) {
            // the connection is dropped below all the same
        }
        connection.disconnect();
    }

    /** Ends the request and returns the server's answer. */
    public String finish() throws IOException {
        writeLine("--" + boundary + "--");
        output.flush();
        output.close();
        int status = connection.getResponseCode();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in != null) {
                in.transferTo(answer);
            }
        } finally {
            connection.disconnect();
        }
        return answer.toString("UTF-8");
    }
}
