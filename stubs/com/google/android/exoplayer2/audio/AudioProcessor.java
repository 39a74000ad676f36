// Stand-in for ExoPlayer's AudioProcessor (not served here); only named in declarations.
package com.google.android.exoplayer2.audio;

public interface AudioProcessor {
}
