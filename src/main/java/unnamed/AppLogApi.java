/*
 * Declares the contract of an event-logging client for Android. A caller sets it up with a Context
 * and an InitConfig, then records events as JSON properties, Bundles or EventRecord objects, sets
 * identifiers, headers and profile values, and pushes out buffered data through flush or
 * flushSync. Observers, listeners and callbacks registered here receive data, OAID, session,
 * config and deep-link notifications from an implementation. Only signatures are declared: the
 * androidx threading annotations give the threading hints, and @NonNull and @Nullable give the
 * nullability of parameters and results.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;
import com.bytedance.applog.alink.IALinkListener;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AppLogApi {
    void setAid(@Nullable String aid);

    void trackEvent(@NonNull String event, @Nullable JSONObject properties, int sending);

    void bindIds(Map<String, String> ids, IDBindCallback callback);

    void addDataObserver(IDataObserver observer);

    @AnyThread
    void setOaidObserver(@Nullable IOaidObserver observer);

    void putValue(Object name, String value);

    void setChannel(String channel);

    void setPrivacyKeys(String[] privacyKeys);

    boolean isIgnoredClass(Class<?> cls);

    void commit();

    /**
     * sendWithListener and sendWithCallback take the same JSON payload and ResultCallback. The
     * interface does not tell them apart, so check the implementation before swapping one for the
     * other.
     */
    void sendWithListener(JSONObject data, ResultCallback callback);

    @Nullable
    PluginListener getPluginListener();

    void removeCustom(@NonNull String label);

    void setProcessName(@NonNull String processName);

    boolean isOnline();

    void setUserId(Long user);

    void setEnablePlay(boolean l);

    void setRetryCount(int sending);

    void setExtraInfo(String key, JSONObject extraInfo);

    void setUserProfile(Object name, JSONObject properties);

    void addConfigListener(ConfigListener listener);

    void setCoordinates(float first, float second, String label);

    void setEncrypt(boolean encrypt);

    ViewExposureManager getExposureManager();

    @Nullable
    SdkConfig getSdkConfig();

    void setHeaderValue(String key, Object value);

    void trackView(View view, JSONObject properties);

    boolean isReady();

    void trackBundle(@NonNull String event, @Nullable Bundle bundle);

    @WorkerThread
    void flushSync();

    void addRecord(EventRecord record);

    void removeKey(@NonNull String key);

    EventSink getEventSink();

    void stop();

    @NonNull
    String getUserId();

    /**
     * Deprecated along with isLegacyMode and getAid, so the compiler warns at each use.
     */
    @Deprecated
    void setStatistics(boolean lh);

    void setHeader(JSONObject header);

    void attachActivity(@NonNull Activity activity, int sdkAppID);

    IALinkListener getALinkListener();

    ExperimentHandle getExperiment();

    @Nullable
    InitConfig getInitConfig();

    void handleDeepLink(Uri uri);

    void setRuntimeParams(JSONObject params);

    void trackCustom(@NonNull String key, @Nullable JSONObject properties);

    void setSchema(@NonNull String schema);

    void addRecordWithOptions(EventRecord record, EventOptions op);

    void markViewExposed(View view);

    void setAutoTrack(boolean issetAutoTrack);

    @NonNull
    String getChannelName();

    void setViewKey(@NonNull View view, @NonNull String key);

    void setRegion(@NonNull String region);

    void clearSession();

    void applyValues(Context context, Map<String, String> values, boolean silent, Level level);

    void setWhiteList(List<String> strings, boolean lp);

    void setViewName(View view, String name);

    @Nullable
    String getSessionKey();

    void setContext(@NonNull Context context);

    void sendWithCallback(JSONObject data, ResultCallback callback);

    void addEventRecord(EventRecord record);

    ConfigValue getConfigValue(@NonNull String key);

    @NonNull
    String getAppName();

    boolean isDebugMode();

    void setAbTestConfig(AbTestConfig config);

    @NonNull
    JSONObject getAllParams();

    void setUserValue(Object value);

    void addIgnoredClasses(Class<?>... classes);

    AbTestConfig getAbTestConfig();

    void setExtra(int extra, ExtraParams params);

    boolean isRunning();

    @NonNull
    String getAppLanguage();

    @Nullable
    <T> T getStoredValue(String key, T defVal);

    int getVersionCode();

    void setKeyValue(@Nullable String key, @Nullable String value);

    <T> T getTypedValue(String key, T defVal, Class<T> T);

    boolean isEnabled();

    void setProperty(@NonNull String property, @NonNull String value);

    void onActivityResumed(Activity activity);

    void setUserInfo(@NonNull UserInfo info);

    void trackWithType(@NonNull String category, @Nullable Bundle bundle, int bundlePutter);

    String getSdkName();

    void setALinkListener(IALinkListener listener);

    String resolveValue(Context context, String value, boolean silenceGet, Level l);

    void setBatchValues(HashMap<String, Object> batchValues);

    void setVid(String id);

    void removeIgnoredClasses(Class<?>... classes);

    void setDeviceKey(String deviceToken);

    void attachContext(@NonNull Context context);

    void setUserKey(String key);

    void setHeaders(Map<String, String> customHttpHeaders);

    @Nullable
    SessionListener getSessionListener();

    boolean isPaused();

    @Deprecated
    boolean isLegacyMode();

    @Nullable
    UserInfo getUserInfo();

    void trackActivity(Activity activity, JSONObject properties);

    boolean isViewTracked(View view);

    void setExperiment(ExperimentHandle experimentHandle);

    void setDynamicParams(JSONObject params);

    void setSessionListener(SessionListener sessionListener);

    /**
     * Like init, this requires a non-null Context and InitConfig. The extra Activity parameter
     * carries no nullability annotation.
     */
    void initWithActivity(@NonNull Context context, @NonNull InitConfig initConfig, Activity activity);

    void init(@NonNull Context context, @NonNull InitConfig initConfig);

    void registerEventHandler(CustomHandler handler);

    void setViewLabel(@NonNull View view, @NonNull String label);

    @WorkerThread
    void flush();

    void setPluginListener(PluginListener pluginListener);

    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    Context getContext();

    String getDeepLinkUrl();

    @NonNull
    String getDid();

    @Nullable
    JSONObject getHeader();

    @NonNull
    NetClient getNetClient();

    @NonNull
    String getOpenUdid();

    Map<String, String> getRequestHeader();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();

    @NonNull
    String getUdid();

    void setAccount(Account account);

    void bindView(View view);

    void initContext(@NonNull Context context);

    @NonNull
    String getRegion();

    void setConfigListener(ConfigListener listener);

    JSONObject getViewProperties(View view);

    void stopLocalDebug();

    void setSessionTimeout(long sessionTimeout);

    void onEventV3(@NonNull String event, @Nullable JSONObject properties);

    void removeDataObserver(IDataObserver observer);

    void profileSet(JSONObject option);

    void profileSetOnce(JSONObject option);

    void profileUnset(String key);

    boolean isSendEnabled();

    boolean isInitialized();

    void addEventRecordWithOptions(EventRecord record, EventOptions options);

    void setUserAgent(@NonNull String userAgent);

    void setViewProperties(View view, JSONObject properties);

    void start();

    void setEventCallback(EventCallback callback);

    void showDialog(Dialog dialog, String target);

    void setPrivacy(boolean mPrivacy, String arg);

    void setGlobalParams(JSONObject globalParams);

    void addOaidObserver(@Nullable IOaidObserver observer);
}
