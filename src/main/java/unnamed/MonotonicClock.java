package unnamed;

/** A clock that never goes back, in milliseconds. */
public interface MonotonicClock {
    long elapsedRealtime();
}
