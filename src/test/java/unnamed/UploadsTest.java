package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start(18080);
    }

    @After
    public void resetBaseUrl() {
        UploadReporter.baseUrl = DefaultConfig.defaultBaseUrl;
    }

    @Test
    public void adUploadIsSentToTheServer() throws Exception {
        StubServer.lastAdRequest = null;
        JSONObject extra = new JSONObject().put("slot", 3);
        new AdUploadTask().execUpload(RuntimeEnvironment.getApplication(), "placement-1", extra);
        for (int i = 0; i < 250 && StubServer.lastAdRequest == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(StubServer.lastAdRequest);
        // the hidden keys are all empty, so the request's fields overwrite one another
        assertEquals(0, new JSONObject(StubServer.lastAdRequest).getInt(""));
        assertEquals(3, extra.getInt("slot"));
        assertTrue(extra.has(""));
    }

    /** The result an upload reports to its callback. */
    private static final class Result implements UploadReporter.Callback {
        boolean success;
        int code;
        Exception exception;
        JSONObject response;

        @Override
        public void onResult(boolean success, int errorCode, Exception exception, JSONObject response) {
            this.success = success;
            this.code = errorCode;
            this.exception = exception;
            this.response = response;
        }
    }

    private static Result upload(List<String> paths) {
        Result result = new Result();
        boolean returned = UploadReporter.uploadReport("E1", "crash", "trace-1", paths, "log", null, result);
        assertEquals(result.success, returned);
        return result;
    }

    @Test
    public void reportUploadSendsExistingFilesOnly() throws Exception {
        File log = File.createTempFile("report", ".log");
        Files.write(log.toPath(), "line".getBytes());
        Result result = upload(Arrays.asList(log.getPath(), log.getPath() + ".missing"));
        assertTrue(result.success);
        assertEquals(-1, result.code);
        assertEquals(1, result.response.getJSONArray("files").length());
        assertEquals(log.getName(), result.response.getJSONArray("files").getString(0));
    }

    @Test
    public void reportUploadErrors() {
        // the server refuses a report without files: its code is handed on
        Result refused = upload(Collections.singletonList("/no/such/file"));
        assertFalse(refused.success);
        assertEquals(6, refused.code);
        assertEquals(400, refused.response.optInt(""));

        UploadReporter.baseUrl = "http://localhost:18080/not-an-upload-path";
        assertEquals(7, upload(Collections.emptyList()).code);

        UploadReporter.baseUrl = "http://localhost:1/upload/";
        Result failed = upload(Collections.emptyList());
        assertEquals(8, failed.code);
        assertTrue(failed.exception instanceof java.io.IOException);
    }

    @Test
    public void eventPayloadSerialisesOnce() throws Exception {
        EventPayload payload = new EventPayload("s1", "1.0", "open", "ch", "android", 1, 2, 3, 4,
                null, new java.util.ArrayList<>(Collections.singletonList("l1")));
        payload.OO0OO0();
        String json = payload.OO0O000;
        assertNotNull(json);
        assertEquals("android", new JSONObject(json).getString(""));
        payload.platform = "other";
        payload.OO0OO0();
        assertSame(json, payload.OO0O000);
    }

    private static StorableRecord record() {
        StorableRecord record = new StorableRecord();
        record.sessionId = "session";
        record.sequenceId = 9;
        record.url = " https://example.org/a ";
        record.title = "title";
        record.recordId = 42;
        record.count = 2;
        record.label = "label";
        record.enabled = true;
        return record;
    }

    @Test
    public void storableRecordStoresAndReadsBack() throws Exception {
        StorableRecord record = record();
        ContentValues values = new ContentValues();
        record.fillContentValues(values);
        assertEquals("session", values.getAsString("session_id"));
        // the update time falls back to the base time
        assertEquals(record.timestamp, (long) values.getAsLong(""));
        record.updatedAt = 77;
        record.fillContentValues(values);
        assertEquals(77L, (long) values.getAsLong(""));

        // a table made from the record's table and column names (the hidden ones by position)
        List<String> columns = record.getColumnNames();
        StringBuilder sql = new StringBuilder("CREATE TABLE \"" + record.getTableName() + "\" (");
        for (int i = 0; i < columns.size(); i += 2) {
            String name = columns.get(i).isEmpty() ? "c" + i : columns.get(i);
            sql.append(i == 0 ? "" : ", ").append(name).append(' ').append(columns.get(i + 1));
        }
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(sql.append(')').toString());
        Object[] row = {null, record.timestamp, record.sequenceId, record.sessionId, record.userId, record.userKey,
            record.optionalTag, record.optionalInfo, record.appVersion, record.abVersion, record.networkType,
            record.retryCount, record.retryTime, record.status, StringNormalizer.normalize(record.url), record.title,
            record.recordId, record.count, record.subtitle, record.description, record.tag, record.category,
            record.label, 1, 0, record.updatedAt};
        assertEquals(columns.size() / 2, row.length);
        db.execSQL("INSERT INTO \"" + record.getTableName() + "\" VALUES (" + "?,".repeat(row.length - 1) + "?)", row);
        StorableRecord read = new StorableRecord();
        try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + record.getTableName() + "\"", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(row.length, read.readFromCursor(cursor));
        }
        assertEquals(1, read.localId);
        assertEquals("session", read.sessionId);
        assertEquals("https://example.org/a", read.url);
        assertEquals(42, read.recordId);
        assertEquals("label", read.label);
        assertTrue(read.enabled);
        assertFalse(read.visible);
        assertEquals(77, read.updatedAt);

        JSONObject json = new JSONObject();
        record.writeToJson(json);
        StorableRecord fromJson = new StorableRecord();
        assertSame(fromJson, fromJson.readFromJson(json));
        assertEquals(9, fromJson.sequenceId);
        assertEquals("session", fromJson.sessionId);
    }

    @Test
    public void recordIdAndPayloadFields() throws Exception {
        StorableRecord record = record();
        assertFalse(record.isIdUnset());
        record.recordId = -1;
        assertTrue(record.isIdUnset());
        // no user, user key or optional fields: the payload still builds, with the record's params
        JSONObject payload = record.toJsonPayload();
        assertEquals("label", payload.getJSONObject("params").getString(""));
        record.userId = 5;
        record.userKey = "key";
        record.optionalTag = "tag";
        assertEquals(1, record.toJsonPayload().getInt(""));
    }
}
