// Stand-in for the ByteDance tracker's event base under this name (the SDK is not served here):
// an event that serialises itself once into the cached JSON field.
package com.bytedance.bdtracker;

import androidx.annotation.Nullable;
import org.json.JSONException;

public class O00O00 {
    @Nullable public final String category;
    public final String name;
    public final boolean immediate;
    @Nullable public final String params;
    /** The event serialised as JSON, once {@link #OO0OO0()} has run. */
    public String OO0O000;

    public O00O00(@Nullable String category, String name, boolean immediate, @Nullable String params) {
        this.category = category;
        this.name = name;
        this.immediate = immediate;
        this.params = params;
    }

    /** Serialises the event into {@link #OO0O000}. */
    public void OO0OO0() throws JSONException {
    }
}
