// Stand-in for ExoPlayer's Bundleable (not served here): an object stored in a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
