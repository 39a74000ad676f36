/*
 * Sends one multipart upload to the shared baseUrl and reports the result through a Callback. The
 * request carries form fields, each existing attachment file and a JSON part. The response body is
 * parsed as JSON. A code field of 200 counts as success (callback error code -1). Any other code
 * gives error code 6, a body that is not JSON gives 7, and an IOException gives 8. baseUrl is
 * static, so a call to setBaseUrl changes the target of every later upload.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UploadReporter {

    /**
     * Public, static and mutable, so any code can replace it; uploadReport reads it once, when it
     * creates the uploader.
     */
    public static String baseUrl = DefaultConfig.defaultBaseUrl;

    public static void setBaseUrl(String productId) {
        // The product id is joined between the fixed prefix and a decoded suffix. A null productId
        // becomes the text "null" through string concatenation.
        baseUrl = UrlConfig.urlPrefix + productId + MessageProvider.decode("");
    }

    /**
     * Returns true only on the success path. The callback is called once on each handled path. A
     * RuntimeException, such as a null attachmentPaths or a null callback, is not caught here and
     * reaches the caller with no callback.
     */
    public static boolean uploadReport(String eventCode, String logReason, String traceId,
                                        List<String> attachmentPaths, String dataType,
                                        JSONObject extraParams, Callback callback) {
        MultipartUploader uploader = null;
        try {
            uploader = new MultipartUploader(baseUrl, MessageProvider.decode(""));

            uploader.addFormField(MessageProvider.decode(""), eventCode);
            uploader.addFormField(MessageProvider.decode(""), logReason);
            // Sends the current account's id, or an empty string when no account is set.
            uploader.addFormField(MessageProvider.decode(""), AccountHolder.getCurrent() != null ? AccountHolder.getCurrent().getAccountId() : "");
            uploader.addFormField(MessageProvider.decode(""), MessageProvider.decode(""));
            uploader.addFormField(MessageProvider.decode(""), traceId);

            // Paths whose file does not exist are skipped without any report, so the upload can
            // carry none of the requested files.
            for (String path : attachmentPaths) {
                File file = new File(path);
                if (!file.exists()) {
                    continue;
                }
                Map<String, String> formMeta = new HashMap<String, String>();
                formMeta.put(MessageProvider.decode(""), MessageProvider.decode(""));
                formMeta.put(MessageProvider.decode(""), dataType);
                formMeta.put(MessageProvider.decode(""), MessageProvider.decode(""));
                uploader.addFilePart(file.getName(), file, formMeta);
            }

            // The part header is built by hand and written to whichever stream the uploader has
            // active. The trailing CRLF ends the header block before the JSON body.
            StringBuilder partHeader = new StringBuilder(100);
            partHeader.append(MessageProvider.decode(""));
            partHeader.append(uploader.boundary);
            partHeader.append(MessageProvider.decode(""));
            partHeader.append(MessageProvider.decode(""));
            partHeader.append("\r\n");
            if (uploader.useAlternateStream) {
                uploader.alternateOutput.write(partHeader.toString().getBytes());
            } else {
                uploader.output.write(partHeader.toString().getBytes());
            }

            String metaJson;
            // extraParams is sent as-is when given; otherwise a one-key object is sent. A
            // JSONException while building that object is only printed, so an empty object would
            // be sent.
            if (extraParams != null) {
                metaJson = extraParams.toString();
            } else {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(MessageProvider.decode(""), MessageProvider.decode(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                metaJson = obj.toString();
            }
            if (uploader.useAlternateStream) {
                uploader.alternateOutput.write(metaJson.getBytes());
            } else {
                uploader.output.write(metaJson.getBytes());
            }
            if (uploader.useAlternateStream) {
                uploader.alternateOutput.write("\r\n".getBytes());
            } else {
                uploader.output.write("\r\n".getBytes());
                // Only the primary stream is flushed here; the alternate stream is left to
                // finish().
                uploader.output.flush();
            }

            String respBody = uploader.finish();
            try {
                JSONObject json = new JSONObject(respBody);
                // A missing code field becomes -1, which fails the 200 test, so the error object
                // then reports -1 with error code 6.
                int code = json.optInt(MessageProvider.decode(""), -1);
                if (code == HttpURLConnection.HTTP_OK) {
                    callback.onResult(true, -1, null, json);
                    return true;
                }
                JSONObject err = new JSONObject();
                err.put(MessageProvider.decode(""), code);
                callback.onResult(false, 6, null, err);
            } catch (JSONException e) {
                callback.onResult(false, 7, e, null);
            }

            return false;

        } catch (IOException ioe) {
            // uploader is null when the constructor itself failed; then only the callback reports
            // the IOException.
            if (uploader != null) {
                uploader.abort();
            }
            callback.onResult(false, 8, ioe, null);
            return false;
        }
    }

    /**
     * errorCode is -1 on success. On failure, exception is set for codes 7 and 8 and response is
     * set for code 6.
     */
    public interface Callback {
        void onResult(boolean success, int errorCode, Exception exception, JSONObject response);
    }

}
