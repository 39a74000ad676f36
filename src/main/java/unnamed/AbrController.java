/*
 * Declares a controller contract built on the abrmodule library types: it is configured through
 * init parameters, a play-state supplier, an info listener, device info and two parameter maps, is
 * driven through start, stop and release calls, and hands back ABRResult values.
 */
package unnamed;

import com.bytedance.vcloud.abrmodule.ABRResult;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.abrmodule.IDeviceInfo;
import com.bytedance.vcloud.abrmodule.IInitParams;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;

import java.util.Map;

public interface AbrController {
  void init(IInitParams initParams, IPlayStateSupplier playStateSupplier);

  void setInfoListener(IABRInfoListener listener);

  void setDeviceInfo(IDeviceInfo deviceInfo);

  void setParams(Map<String, Object> params, Map<String, Object> options);

  ABRResult getResult();

  void setResolution(int width, int height);

  ABRResult getLastResult();

  void start();

  void stop();

  void release();
}
