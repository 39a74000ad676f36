/*
 * Tracks a media playback position that advances with a MonotonicClock while started and holds
 * still while stopped. The position is stored as a base position plus the real time at which that
 * base was taken. getPositionUs adds the elapsed real time, scaled by the playback parameters when
 * speed is not 1. stop and setPlaybackParameters first fold the elapsed time into the base, so a
 * later change applies only from that point.
 */
package unnamed;

public final class StandaloneMediaClock implements MediaClock {

  private final MonotonicClock clock;

  private boolean started;
  private long baseRealtimeMs;
  private long basePositionUs;
  private com.google.android.exoplayer2.PlaybackParameters playbackParameters;

  public StandaloneMediaClock(MonotonicClock clock) {
    this.clock = clock;
    playbackParameters = com.google.android.exoplayer2.PlaybackParameters.DEFAULT;
  }

  public void resetPosition(long positionUs) {
    this.basePositionUs = positionUs;
    if (started) {
      baseRealtimeMs = clock.elapsedRealtime();
    }
  }

  public void start() {
    if (!started) {
      baseRealtimeMs = clock.elapsedRealtime();
      started = true;
    }
  }

  public void stop() {
    if (started) {
      resetPosition(getPositionUs());
      started = false;
    }
  }

  @Override
  public void setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters playbackParameters) {
    if (started) {
      resetPosition(getPositionUs());
    }
    this.playbackParameters = playbackParameters;
  }

  @Override
  public com.google.android.exoplayer2.PlaybackParameters getPlaybackParameters() {
    return playbackParameters;
  }

  @Override
  public long getPositionUs() {
    long positionUs = basePositionUs;
    if (started) {
      long elapsedSinceBaseMs = clock.elapsedRealtime() - baseRealtimeMs;
      com.google.android.exoplayer2.PlaybackParameters playbackParameters = this.playbackParameters;
      // Example: base 0, started at 1000 ms and read at 1500 ms with speed 1 gives 500000 us.
      if (playbackParameters.speed == 1f) {
        positionUs +=
            com.google.android.exoplayer2.util.Util.msToUs(elapsedSinceBaseMs);
      } else {
        positionUs +=
            playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedSinceBaseMs);
      }
    }
    return positionUs;
  }
}
