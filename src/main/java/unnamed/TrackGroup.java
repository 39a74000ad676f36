package unnamed;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Contains one or more {@link Format formats} of a logical track.
 */
public final class TrackGroup implements Bundleable {
    private static final String logTag = StringDecoder.decode("");

    private static final String FIELD_TRACKS = Util.intToStringMaxRadix(0);
    private static final String FIELD_ID = Util.intToStringMaxRadix(1);


    /** Uniquely identifies the track group within the stream. */
    public final String id;

    /** The {@link Format formats} in the group. */
    private final Format[] formats;
    /** The length of the group. */
    public final int length;

    private int cachedHashCode;
    public final int trackType;

    /**
     * Creates a new instance with the given formats. The id will be an empty string.
     *
     * @param formats The {@link Format}s of the group. Must not be null or empty.
     */
    public TrackGroup(Format... formats) {
        this(/* id= */ "", formats);
    }

    /**
     * Creates a new instance with the given formats.
     *
     * @param id The track group identifier.
     * @param formats The {@link Format}s of the group. Must not be null or empty.
     */
    public TrackGroup(String id, Format... formats) {
        Assertions.checkArgument(formats.length > 0);
        this.id = id;
        this.formats = formats;
        this.length = formats.length;

        int trackType = MimeTypes.getTrackType(formats[0].sampleMimeType);
        // Fall back to the container MIME type when the sample MIME type is unknown (-1).
        if (trackType == -1) {
            trackType = MimeTypes.getTrackType(formats[0].containerMimeType);
        }
        this.trackType = trackType;
        validateFormats();
    }




    /**
     * Returns a copy of this track group with the specified {@code id}.
     *
     * @param id The id for the new track group.
     * @return The track group.
     */
    @CheckResult
    public TrackGroup withId(String id) {
        return new TrackGroup(id, formats);
    }

    /** Returns the format of the track at a given index in the group. */
    public Format getFormat(int index) {
        return formats[index];
    }

    /** Returns the index of the track with the given format in the group. */
    public int indexOfFormat(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return id.equals(other.id) && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        if (cachedHashCode == 0) {
            int result = 17;
            result = 31 * result + id.hashCode();
            result = 31 * result + Arrays.hashCode(formats);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

    // Bundleable implementation.

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> arrayList = new ArrayList<>(formats.length);
        for (Format format : formats) {
            arrayList.add(format.toBundle(/* excludeMetadata= */ true));
        }
        bundle.putParcelableArrayList(FIELD_TRACKS, arrayList);
        bundle.putString(FIELD_ID, id);
        return bundle;
    }


    // Validation.

    private static void logInconsistency(
            String message,
            @Nullable String valueFieldName,
            @Nullable String valueFormatFieldName,
            int index) {
        Log.e(
                logTag,
                "",
                new IllegalStateException(StringDecoder.decode("")
                        + message
                        + StringDecoder.decode("") + valueFieldName + StringDecoder.decode("")
                        + valueFormatFieldName + StringDecoder.decode("") + index + StringDecoder.decode("")));
    }

    private static String nullToEmpty(@Nullable String value) {
        return value == null || value.equals(StringDecoder.decode("")) ? "" : value;
    }

    private static int withFlag(int flags) {
        return flags | 0x4000;
    }

    private void validateFormats() {
        String language = nullToEmpty(formats[0].language);
        int languageSelectionFlag = withFlag(formats[0].roleFlags);
        for (int i = 1; i < formats.length; i++) {
            if (!language.equals(nullToEmpty(formats[i].language))) {
                logInconsistency(
                        StringDecoder.decode(""),
                        formats[0].language,
                        formats[i].language,
                        i);
                return;
            }
            if (languageSelectionFlag != withFlag(formats[i].roleFlags)) {
                logInconsistency(
                        StringDecoder.decode(""),
                        Integer.toBinaryString(formats[0].roleFlags),
                        Integer.toBinaryString(formats[i].roleFlags),
                        i);
                return;
            }
        }
    }

    public static final Bundleable.Creator<TrackGroup> CREATOR =
            bundle -> fromBundle(bundle);

    private static TrackGroup fromBundle(Bundle bundle) {
        ArrayList<Bundle> formatBundles = bundle.getParcelableArrayList(FIELD_TRACKS);
        List<Format> formats =
                formatBundles == null
                        ? ImmutableList.of()
                        : BundleListUtil.fromBundleList(Format.CREATOR, formatBundles);
        String id = bundle.getString(FIELD_ID, "");
        return new TrackGroup(id, formats.toArray(new Format[0]));
    }
}
