// Stand-in for ExoPlayer's track format (not served here): the fields TrackGroup reads,
// stored in and read back from a Bundle, equal by value.
package com.google.android.exoplayer2;

import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.OO0000;
import java.util.Objects;

public final class O0O00OO implements Bundleable {
    /** Container MIME type. */
    @Nullable public final String OO0000O;
    /** Sample MIME type. */
    @Nullable public final String OO00000;
    /** Language. */
    @Nullable public final String O0OO000;
    /** Role flags. */
    public final int O0OO0O0;

    public O0O00OO(@Nullable String containerMimeType, @Nullable String sampleMimeType,
            @Nullable String language, int roleFlags) {
        this.OO0000O = containerMimeType;
        this.OO00000 = sampleMimeType;
        this.O0OO000 = language;
        this.O0OO0O0 = roleFlags;
    }

    public static final Creator<O0O00OO> B = bundle -> new O0O00OO(
            bundle.getString(OO0000.OOOO00O(0)), bundle.getString(OO0000.OOOO00O(1)),
            bundle.getString(OO0000.OOOO00O(2)), bundle.getInt(OO0000.OOOO00O(3)));

    /** Returns the format as a Bundle; {@code excludeMetadata} has no metadata to leave out here. */
    public Bundle OOO000(boolean excludeMetadata) {
        Bundle bundle = new Bundle();
        bundle.putString(OO0000.OOOO00O(0), OO0000O);
        bundle.putString(OO0000.OOOO00O(1), OO00000);
        bundle.putString(OO0000.OOOO00O(2), O0OO000);
        bundle.putInt(OO0000.OOOO00O(3), O0OO0O0);
        return bundle;
    }

    @Override
    public Bundle toBundle() {
        return OOO000(false);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof O0O00OO)) {
            return false;
        }
        O0O00OO other = (O0O00OO) obj;
        return O0OO0O0 == other.O0OO0O0 && Objects.equals(OO0000O, other.OO0000O)
                && Objects.equals(OO00000, other.OO00000) && Objects.equals(O0OO000, other.O0OO000);
    }

    @Override
    public int hashCode() {
        return Objects.hash(OO0000O, OO00000, O0OO000, O0OO0O0);
    }
}
