package unnamed;

import com.bytedance.bdtracker.O00O00;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventPayload extends O00O00 {

    public String sessionId;
    public String appVersion;
    public String eventName;
    public ArrayList<String> tags;
    public ArrayList<String> labels;
    public int startCode;
    public int endCode;
    public int count;
    public int level;
    public String channel;
    public String platform;


    public EventPayload(String sessionId, String appVersion, String eventName, String channel,String platform, int startCode, int endCode, int count, int level, ArrayList<String> tags, ArrayList<String> labels) {
        super(null,StringDecoder.decode(""), true, null);
        this.sessionId = sessionId;
        this.appVersion = appVersion;
        this.eventName = eventName;
        this.channel = channel;
        this.platform = platform;
        this.tags = tags;
        this.labels = labels;
        this.startCode = startCode;
        this.endCode = endCode;
        this.count = count;
        this.level = level;
    }

    @Override
    public void OO0OO0() throws JSONException {
        if (this.OO0O000 == null) {
            // Serializes the fields to JSON once and caches the result
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), eventName);
            jsonObject.put(StringDecoder.decode(""), sessionId);
            if (labels != null && labels.size() > 0) {
                JSONArray array = new JSONArray(labels);
                jsonObject.put(StringDecoder.decode(""), array);
            }
            if(tags != null && tags.size() > 0){
                JSONArray array = new JSONArray(tags);
                jsonObject.put(StringDecoder.decode(""), array);
            }
            jsonObject.put(StringDecoder.decode(""), startCode);
            jsonObject.put(StringDecoder.decode(""), endCode);
            jsonObject.put(StringDecoder.decode(""), count);
            jsonObject.put(StringDecoder.decode(""), level);
            jsonObject.put(StringDecoder.decode(""), appVersion);
            jsonObject.put(StringDecoder.decode(""), channel);
            jsonObject.put(StringDecoder.decode(""), platform);
            this.OO0O000 = jsonObject.toString();
        }
    }
}
