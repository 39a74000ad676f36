/*
 * Pairs a float array with an int array and can refill both in place, index by index, from two
 * other pairs using one shared factor t. The arrays are the caller's own references, so the
 * getters expose them directly and writes made by blend show through them.
 */
package unnamed;

public class FloatIntPair {

    private final float[] floats;
    private final int[] ints;

    public FloatIntPair(float[] floats, int[] ints) {
        this.floats = floats;
        this.ints = ints;
    }

    public int[] getInts() {
        return ints;
    }

    public float[] getFloats() {
        return floats;
    }

    /**
     * Size comes from ints only; the length of floats is not consulted.
     */
    public int size() {
        return ints.length;
    }

    public void blend(FloatIntPair p1, FloatIntPair p2, float t) {
        // Only the int lengths of the two sources are compared, and the error message is built
        // from both lengths.
        if (p1.ints.length != p2.ints.length) {
            throw new IllegalArgumentException(StringDecoder.decode("")
                    + p1.ints.length + StringDecoder.decode("") + p2.ints.length + StringDecoder.decode(""));
        }
        // The loop bound is p1's int length, so this pair's two arrays and both sources' float
        // arrays must be at least that long or an ArrayIndexOutOfBoundsException is thrown partway
        // through, leaving earlier indices already overwritten.
        for (int i = 0; i < p1.ints.length; i++) {
            floats[i] = FloatInterpolator.interpolate(p1.floats[i], p2.floats[i], t);
            // IntInterpolator takes t first while FloatInterpolator takes it last, so keep each
            // argument order as written.
            ints[i] = IntInterpolator.interpolate(t, p1.ints[i], p2.ints[i]);
        }
    }
}
