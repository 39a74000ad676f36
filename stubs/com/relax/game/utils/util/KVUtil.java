// Stand-in for the maker's KVUtil (not served here): the MMKV store of a name.
package com.relax.game.utils.util;

import android.content.Context;
import com.tencent.mmkv.MMKV;

public final class KVUtil {
    private KVUtil() {}

    public static MMKV getInstance(Context context, String name) {
        return new MMKV(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
