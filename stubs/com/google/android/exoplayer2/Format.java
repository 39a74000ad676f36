// Stand-in for ExoPlayer's track format (not served here): the fields TrackGroup reads,
// stored in and read back from a Bundle, equal by value.
package com.google.android.exoplayer2;

import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;
import java.util.Objects;

public final class Format implements Bundleable {
    /** Container MIME type. */
    @Nullable public final String containerMimeType;
    /** Sample MIME type. */
    @Nullable public final String sampleMimeType;
    /** Language. */
    @Nullable public final String language;
    /** Role flags. */
    public final int roleFlags;

    public Format(@Nullable String containerMimeType, @Nullable String sampleMimeType,
            @Nullable String language, int roleFlags) {
        this.containerMimeType = containerMimeType;
        this.sampleMimeType = sampleMimeType;
        this.language = language;
        this.roleFlags = roleFlags;
    }

    public static final Creator<Format> CREATOR = bundle -> new Format(
            bundle.getString(Util.intToStringMaxRadix(0)), bundle.getString(Util.intToStringMaxRadix(1)),
            bundle.getString(Util.intToStringMaxRadix(2)), bundle.getInt(Util.intToStringMaxRadix(3)));

    /** Returns the format as a Bundle; {@code excludeMetadata} has no metadata to leave out here. */
    public Bundle toBundle(boolean excludeMetadata) {
        Bundle bundle = new Bundle();
        bundle.putString(Util.intToStringMaxRadix(0), containerMimeType);
        bundle.putString(Util.intToStringMaxRadix(1), sampleMimeType);
        bundle.putString(Util.intToStringMaxRadix(2), language);
        bundle.putInt(Util.intToStringMaxRadix(3), roleFlags);
        return bundle;
    }

    @Override
    public Bundle toBundle() {
        return toBundle(false);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Format)) {
            return false;
        }
        Format other = (Format) obj;
        return roleFlags == other.roleFlags && Objects.equals(containerMimeType, other.containerMimeType)
                && Objects.equals(sampleMimeType, other.sampleMimeType) && Objects.equals(language, other.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(containerMimeType, sampleMimeType, language, roleFlags);
    }
}
