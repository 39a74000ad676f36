/*
 * Exposes Guava Hasher put methods as static methods that take the hasher first and return what
 * the put returns, which is the same hasher, so calls can still be chained.
 */
package unnamed;

import com.google.common.hash.Hasher;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Static forwarders to the methods of {@link Hasher}.
 */
public final class HasherDelegates {

    public static Hasher hashBoolean(final Hasher hasher, boolean input) {
        return hasher.putBoolean(input);
    }

    public static Hasher hashByte(final Hasher hasher, byte input) {
        return hasher.putByte(input);
    }

    public static Hasher hashByteBuffer(final Hasher hasher, ByteBuffer buffer) {
        // Guava feeds the buffer's remaining bytes, from position to limit, and advances its
        // position, so the caller's buffer is consumed.
        return hasher.putBytes(buffer);
    }

    public static Hasher hashBytes(final Hasher hasher, byte[] bytes) {
        return hasher.putBytes(bytes);
    }

    /**
     * Only input[offset] through input[offset + length - 1] are fed, and a range outside the array
     * makes Guava throw IndexOutOfBoundsException.
     */
    public static Hasher hashBytes(final Hasher hasher, byte[] input, int offset, int length) {
        return hasher.putBytes(input, offset, length);
    }

    public static Hasher hashChar(final Hasher hasher, char input) {
        return hasher.putChar(input);
    }

    public static Hasher hashDouble(final Hasher hasher, double input) {
        return hasher.putDouble(input);
    }

    public static Hasher hashFloat(final Hasher hasher, float input) {
        return hasher.putFloat(input);
    }

    public static Hasher hashInt(final Hasher hasher, int input) {
        return hasher.putInt(input);
    }

    public static Hasher hashLong(final Hasher hasher, long input) {
        return hasher.putLong(input);
    }

    public static Hasher hashShort(final Hasher hasher, short input) {
        return hasher.putShort(input);
    }

    public static Hasher hashString(final Hasher hasher, CharSequence input, Charset charset) {
        return hasher.putString(input, charset);
    }

    public static Hasher hashString(final Hasher hasher, CharSequence input) {
        // Unlike the charset overload, no encoding is applied here: each char is fed as its two
        // raw bytes, so the same text can hash differently.
        return hasher.putUnencodedChars(input);
    }

}
