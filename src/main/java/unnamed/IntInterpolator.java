package unnamed;

public final class IntInterpolator {
    private IntInterpolator() {}

    public static int interpolate(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
