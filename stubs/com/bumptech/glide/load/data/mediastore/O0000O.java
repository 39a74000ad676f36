// Stand-in for Glide's media-store thumbnail fetcher under this name: hands on to Glide's ThumbFetcher.
package com.bumptech.glide.load.data.mediastore;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.InputStream;

public final class O0000O {
    private O0000O() {}

    public static DataFetcher<InputStream> O00O00(Context context, Uri uri) {
        return ThumbFetcher.buildImageFetcher(context, uri);
    }
}
