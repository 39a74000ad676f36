package unnamed;

public final class FloatInterpolator {
    private FloatInterpolator() {}

    public static float interpolate(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
