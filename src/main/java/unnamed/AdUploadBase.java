package unnamed;

import android.content.Context;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import org.json.JSONObject;

/** An upload of ad data through the scene ad service. */
public abstract class AdUploadBase {
    public IModuleSceneAdService getSceneAdService() {
        return IModuleSceneAdService.get();
    }

    public abstract void execUpload(Context context, String placementId, JSONObject extra);
}
