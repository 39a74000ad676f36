/*
 * Maps one record between three forms: a database row, a JSON object and an upload payload, each
 * layered on what BaseRecord writes or reads first. fillContentValues and getColumnNames describe
 * the row, and readFromCursor reads it back by fixed column position. writeToJson and readFromJson
 * round-trip the JSON form. toJsonPayload builds a separate object of record metadata plus a
 * nested object of record fields, which it hands to putParams. Every key, column and table name
 * comes from MessageProvider.decode.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record stored in the database and serialized to JSON.
 */
public class StorableRecord extends BaseRecord {
    /**
     * Stored as given, but every output (row, JSON, payload, cache key) passes it through
     * StringNormalizer.normalize first; readFromJson uses an empty string when the key is missing.
     */
    public String url;
    /**
     * Written to every output and appended to the cache key; -1 is the value isIdUnset treats as
     * unset.
     */
    public long recordId;
    public String description;
    public int count;
    public String tag;
    public String label;
    public String category;
    /**
     * Zero or negative means no update time: the database row and the payload then use the
     * inherited timestamp instead, while writeToJson writes the raw value.
     */
    public long updatedAt;
    public String title;
    public String subtitle;
    /**
     * Stored as 1 or 0 in the row; readFromCursor turns any stored value other than 1 into false.
     */
    public boolean enabled;
    public boolean visible;
    public Class<?> targetType;

    @Override
    public void fillContentValues(@NonNull ContentValues values) {
        // Base values go in first. Unlike writeToJson, this method also stores subtitle and
        // replaces an unset updatedAt with timestamp.
        super.fillContentValues(values);
        values.put(MessageProvider.decode(""), StringNormalizer.normalize(url));
        values.put(MessageProvider.decode(""), title);
        values.put(MessageProvider.decode(""), recordId);
        values.put(MessageProvider.decode(""), count);
        values.put(MessageProvider.decode(""), subtitle);
        values.put(MessageProvider.decode(""), description);
        values.put(MessageProvider.decode(""), tag);
        values.put(MessageProvider.decode(""), category);
        values.put(MessageProvider.decode(""), label);
        values.put(MessageProvider.decode(""), enabled ? 1 : 0);
        values.put(MessageProvider.decode(""), visible ? 1 : 0);
        // Falls back to the base timestamp when no update time is set
        values.put(MessageProvider.decode(""),
                updatedAt > 0 ? updatedAt : timestamp);
    }


    @Override
    public void writeToJson(@NonNull JSONObject object) throws JSONException {
        // Subtitle is not written here, and readFromJson does not read it either, so it does not
        // survive a JSON round trip.
        super.writeToJson(object);

        object.put(MessageProvider.decode(""), StringNormalizer.normalize(url));
        object.put(MessageProvider.decode(""), title);
        object.put(MessageProvider.decode(""), recordId);
        object.put(MessageProvider.decode(""), count);
        object.put(MessageProvider.decode(""), description);
        object.put(MessageProvider.decode(""), tag);
        object.put(MessageProvider.decode(""), category);
        object.put(MessageProvider.decode(""), label);
        object.put(MessageProvider.decode(""), enabled);
        object.put(MessageProvider.decode(""), visible);
        object.put(MessageProvider.decode(""), updatedAt);
    }

    @Override
    public String getCacheKey() {
        // The key is the normalized url, then a separator from MessageProvider.decode, then the
        // id; for recordId 7 the key ends in "7".
        return StringNormalizer.normalize(url) + MessageProvider.decode("") + recordId;
    }

    @Override
    public JSONObject toJsonPayload() throws JSONException {
        JSONObject json = new JSONObject();
        // Example: with updatedAt 0 and timestamp 1500, both the raw value and the formatted value
        // below use 1500.
        long updated = updatedAt > 0 ? updatedAt : timestamp;
        json.put(MessageProvider.decode(""), updated);
        json.put(MessageProvider.decode(""), BaseRecord.formatTime(updated));
        json.put(MessageProvider.decode(""), sequenceId);
        json.put(MessageProvider.decode(""), sessionId);
        // Left out entirely unless the user id is positive.
        if (userId > 0)
            json.put(MessageProvider.decode(""), userId);
        // An empty or null userKey is written as an explicit JSON null, so that key is always
        // present, whereas optionalTag and optionalInfo are omitted when empty.
        if (TextUtils.isEmpty(userKey))
            json.put(MessageProvider.decode(""), JSONObject.NULL);
        else
            json.put(MessageProvider.decode(""), userKey);
        if (!TextUtils.isEmpty(optionalTag)) {
            json.put(MessageProvider.decode(""), optionalTag);
        }
        if (!TextUtils.isEmpty(optionalInfo)) {
            json.put(MessageProvider.decode(""), optionalInfo);
        }
        json.put(MessageProvider.decode(""), MessageProvider.decode(""));
        json.put(MessageProvider.decode(""), 1);
        // The nested object carries the url, title, count, id, description, tag, category and
        // label, but not subtitle, the flags or the update time.
        JSONObject obj = new JSONObject();
        obj.put(MessageProvider.decode(""), StringNormalizer.normalize(url));
        obj.put(MessageProvider.decode(""), title);
        obj.put(MessageProvider.decode(""), count);
        obj.put(MessageProvider.decode(""), recordId);
        obj.put(MessageProvider.decode(""), description);
        obj.put(MessageProvider.decode(""), tag);
        obj.put(MessageProvider.decode(""), category);
        obj.put(MessageProvider.decode(""), label);
        putParams(json, obj);
        return json;
    }

    @Override
    public int readFromCursor(@NonNull Cursor cursor) {
        // Reading starts at column 14, so the query must return this record's columns in exactly
        // this order, placed after the columns the base class reads.
        super.readFromCursor(cursor);
        url = cursor.getString(14);
        title = cursor.getString(15);
        recordId = cursor.getLong(16);
        count = cursor.getInt(17);
        subtitle = cursor.getString(18);
        description = cursor.getString(19);
        tag = cursor.getString(20);
        category = cursor.getString(21);
        label = cursor.getString(22);
        enabled = cursor.getInt(23) == 1;
        visible = cursor.getInt(24) == 1;
        updatedAt = cursor.getLong(25);
        // Returns the index one past the last column read, for any caller that keeps reading after
        // this record.
        return 26;
    }

    @Override
    public BaseRecord readFromJson(@NonNull JSONObject json) {
        super.readFromJson(json);
        // Missing keys give an empty string for url and description, null for title, tag, category
        // and label, 0 for the numbers and false for the flags.
        url = json.optString(MessageProvider.decode(""), "");
        title = json.optString(MessageProvider.decode(""), null);
        recordId = json.optLong(MessageProvider.decode(""), 0);
        count = json.optInt(MessageProvider.decode(""), 0);
        description = json.optString(MessageProvider.decode(""), "");
        tag = json.optString(MessageProvider.decode(""), null);
        category = json.optString(MessageProvider.decode(""), null);
        label = json.optString(MessageProvider.decode(""), null);
        enabled = json.optBoolean(MessageProvider.decode(""), false);
        visible = json.optBoolean(MessageProvider.decode(""), false);
        updatedAt = json.optLong(MessageProvider.decode(""), 0);
        return this;
    }

    @Override
    public List<String> getColumnNames() {
        // The base list is copied into a new ArrayList, and 24 names are appended to the copy
        // rather than to the list super returned.
        List<String> list = super.getColumnNames();
        ArrayList<String> names = new ArrayList<>(list.size());
        names.addAll(list);
        names.addAll(Arrays.asList(MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""), MessageProvider.decode(""),
                        MessageProvider.decode(""))
        );
        return names;
    }

    @NonNull
    @Override
    public String getTableName() {
        return MessageProvider.decode("");
    }

    /**
     * Only the exact value -1 counts as unset; the 0 that readFromJson assigns when the key is
     * missing counts as set.
     */
    public boolean isIdUnset() {
        return recordId == -1;
    }
}
