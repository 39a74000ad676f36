package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/** A record of the event store: the columns 0 to 13 that every record has. */
public abstract class BaseRecord {
    public long localId;
    public long timestamp;
    public long sequenceId;
    public String sessionId;
    public long userId;
    public String userKey;
    public String optionalTag;
    public String optionalInfo;
    public String appVersion;
    public String abVersion;
    public int networkType;
    public int retryCount;
    public long retryTime;
    public int status;

    public BaseRecord() {
        timestamp = System.currentTimeMillis();
    }

    public void fillContentValues(@NonNull ContentValues values) {
        values.put("timestamp", timestamp);
        values.put("sequence_id", sequenceId);
        values.put("session_id", sessionId);
        values.put("user_id", userId);
        values.put("user_key", userKey);
        values.put("optional_tag", optionalTag);
        values.put("optional_info", optionalInfo);
        values.put("app_version", appVersion);
        values.put("ab_version", abVersion);
        values.put("network_type", networkType);
        values.put("retry_count", retryCount);
        values.put("retry_time", retryTime);
        values.put("status", status);
    }

    public void writeToJson(@NonNull JSONObject object) throws JSONException {
        object.put("local_id", localId);
        object.put("timestamp", timestamp);
        object.put("sequence_id", sequenceId);
        object.put("session_id", sessionId);
        object.put("user_id", userId);
        object.put("user_key", userKey);
        object.put("optional_tag", optionalTag);
        object.put("optional_info", optionalInfo);
        object.put("app_version", appVersion);
        object.put("ab_version", abVersion);
        object.put("network_type", networkType);
    }

    public int readFromCursor(@NonNull Cursor cursor) {
        localId = cursor.getLong(0);
        timestamp = cursor.getLong(1);
        sequenceId = cursor.getLong(2);
        sessionId = cursor.getString(3);
        userId = cursor.getLong(4);
        userKey = cursor.getString(5);
        optionalTag = cursor.getString(6);
        optionalInfo = cursor.getString(7);
        appVersion = cursor.getString(8);
        abVersion = cursor.getString(9);
        networkType = cursor.getInt(10);
        retryCount = cursor.getInt(11);
        retryTime = cursor.getLong(12);
        status = cursor.getInt(13);
        return 14;
    }

    public BaseRecord readFromJson(@NonNull JSONObject json) {
        localId = json.optLong("local_id", 0);
        timestamp = json.optLong("timestamp", 0);
        sequenceId = json.optLong("sequence_id", 0);
        sessionId = json.optString("session_id", null);
        userId = json.optLong("user_id", 0);
        userKey = json.optString("user_key", null);
        optionalTag = json.optString("optional_tag", null);
        optionalInfo = json.optString("optional_info", null);
        appVersion = json.optString("app_version", null);
        abVersion = json.optString("ab_version", null);
        networkType = json.optInt("network_type", 0);
        return this;
    }

    /** The columns of the record's table, as name and type in pairs. */
    public List<String> getColumnNames() {
        return new ArrayList<>(Arrays.asList(
                "local_id", "integer primary key autoincrement", "timestamp", "integer",
                "sequence_id", "integer", "session_id", "varchar", "user_id", "integer",
                "user_key", "varchar", "optional_tag", "varchar", "optional_info", "varchar",
                "app_version", "varchar", "ab_version", "varchar", "network_type", "integer",
                "retry_count", "integer", "retry_time", "integer", "status", "integer"));
    }

    public abstract String getCacheKey();

    public abstract JSONObject toJsonPayload() throws JSONException;

    @NonNull
    public abstract String getTableName();

    public static String formatTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }

    /** Puts {@code params} into {@code json} under "params", after the values already there. */
    public static void putParams(JSONObject json, JSONObject params) throws JSONException {
        JSONObject merged = json.optJSONObject("params");
        if (merged == null) {
            merged = new JSONObject();
        }
        for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            merged.put(key, params.get(key));
        }
        json.put("params", merged);
    }
}
