/*
 * Builds one JSON request for an ad placement and hands it to RequestManager. The upload URL is
 * the test or the production URL, chosen by the scene ad service's isTest flag. The request nests
 * the service's request header, a value joining the product id and the device id, the caller's
 * extra object and the placement id inside an outer object with two zero-valued fields. Any
 * exception while building or queueing is caught and dropped, so a failed call queues nothing and
 * tells the caller nothing.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.common.base.net.RequestManager;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.base.utils.device.DeviceUtils;

import org.json.JSONObject;

public class AdUploadTask extends AdUploadBase {

    private static final String testUrl = MessageProvider.decode("");

    private static final String prodUrl = MessageProvider.decode("");

    /**
     * The URL is chosen again on every call, so a change in the service's test flag takes effect
     * on the next upload.
     */
    public String getUploadUrl() {
        long start = System.currentTimeMillis();
        String result;
        if (getSceneAdService().isTest()) {
            result = testUrl;
        } else {
            result = prodUrl;
        }
        // The elapsed time is printed only when it is above the fixed threshold; otherwise the
        // method prints nothing.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1726140324940L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void execUpload(Context context, String placementId, JSONObject extra) {
        long start = System.currentTimeMillis();
        IModuleSceneAdService service = getSceneAdService();
        try {
            JSONObject requestBody = new JSONObject();
            JSONObject params = new JSONObject();

            // The header may be null and is stored as-is; only the copy of one header field into
            // extra is guarded by the null check below.
            JSONObject header = service.getRequestHeader();
            params.put(MessageProvider.decode(""), header);
            params.put(MessageProvider.decode(""), service.getPrdId() + MessageProvider.decode("") + DeviceUtils.getDeviceId(context));

            // extra is changed in place, so the caller's object keeps the added keys after the
            // call. A null extra throws NullPointerException here, which the empty catch swallows,
            // so no request is queued.
            extra.put(MessageProvider.decode(""), true);
            if (header != null) {
                extra.put(MessageProvider.decode(""), header.optString(MessageProvider.decode("")));
            }

            params.put(MessageProvider.decode(""), extra);
            params.put(MessageProvider.decode(""), placementId);

            requestBody.put(MessageProvider.decode(""), params);
            requestBody.put(MessageProvider.decode(""), 0);
            requestBody.put(MessageProvider.decode(""), 0);

            // getUploadUrl is evaluated here, when the request is built, so it uses the test
            // flag's value at this moment.
            RequestManager.getInstance(context).addRequest(new JsonUploadRequest(1, getUploadUrl(), requestBody, null, null));
        } catch (Exception e) {

        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1726140324940L) {
            System.out.println(elapsed + "");
        }
    }
}
