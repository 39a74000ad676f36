package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioProcessor;

/**
 * A chain of {@link AudioProcessor}s.
 */
public interface AudioProcessorChain {

  /** Returns the audio processors of this chain. */
  AudioProcessor[] getAudioProcessors();

  /**
   * Applies the given playback parameters.
   *
   * @param playbackParameters The playback parameters to apply.
   * @return The resulting playback parameters.
   */
  PlaybackParameters applyPlaybackParameters(PlaybackParameters playbackParameters);

  /**
   * Applies whether silence should be skipped.
   *
   * @param skipSilenceEnabled Whether silence should be skipped.
   * @return The resulting value.
   */
  boolean applySkipSilenceEnabled(boolean skipSilenceEnabled);

  /**
   * Converts the given duration.
   *
   * @param durationUs The duration to convert, in microseconds.
   * @return The converted duration, in microseconds.
   */
  long getMediaDurationUs(long durationUs);

  /** Returns the number of skipped output frames. */
  long getSkippedOutputFrameCount();
}
