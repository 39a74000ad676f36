// Stand-in for MMKV (its native library does not load on the JVM): the values are kept in the
// context's SharedPreferences of the store's name; a key that holds another type reads as the default.
package com.tencent.mmkv;

import android.content.SharedPreferences;

public class MMKV {
    private final SharedPreferences preferences;

    public MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getInt(String key, int defaultValue) {
        try {
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long getLong(String key, long defaultValue) {
        try {
            return preferences.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String getString(String key, String defaultValue) {
        try {
            return preferences.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean putInt(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean putLong(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean putString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }
}
