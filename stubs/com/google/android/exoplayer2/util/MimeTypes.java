// Stand-in for ExoPlayer's MimeTypes (not served here): the track type of a MIME type.
package com.google.android.exoplayer2.util;

import androidx.annotation.Nullable;

public final class MimeTypes {
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int TRACK_TYPE_IMAGE = 4;

    private MimeTypes() {}

    /** Returns the track type of {@code mimeType}, or -1 when it is unknown. */
    public static int getTrackType(@Nullable String mimeType) {
        if (mimeType == null) {
            return TRACK_TYPE_UNKNOWN;
        }
        int slash = mimeType.indexOf('/');
        switch (slash < 0 ? "" : mimeType.substring(0, slash)) {
            case "audio":
                return TRACK_TYPE_AUDIO;
            case "video":
                return TRACK_TYPE_VIDEO;
            case "text":
                return TRACK_TYPE_TEXT;
            case "image":
                return TRACK_TYPE_IMAGE;
            default:
                return TRACK_TYPE_UNKNOWN;
        }
    }
}
