package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Static forwarders to the methods of {@link com.google.common.hash.O0O00O}.
 */
public final class HasherDelegates {

    public static com.google.common.hash.OO0000 hashBoolean(final com.google.common.hash.O0O00O hasher, boolean input) {
        return hasher.O0O0O0_3(input);
    }

    public static com.google.common.hash.OO0000 hashByte(final com.google.common.hash.O0O00O hasher, byte input) {
        return hasher.O0000O_4(input);
    }

    public static com.google.common.hash.OO0000 hashByteBuffer(final com.google.common.hash.O0O00O hasher, ByteBuffer buffer) {
        return hasher.O0O0OO_3(buffer);
    }

    public static com.google.common.hash.OO0000 hashBytes(final com.google.common.hash.O0O00O hasher, byte[] bytes) {
        return hasher.O00O00_4(bytes);
    }

    public static com.google.common.hash.OO0000 hashBytes(final com.google.common.hash.O0O00O hasher, byte[] input, int offset, int length) {
        return hasher.O0O000_3(input, offset, length);
    }

    public static com.google.common.hash.OO0000 hashChar(final com.google.common.hash.O0O00O hasher, char input) {
        return hasher.O00OO0_3(input);
    }

    public static com.google.common.hash.OO0000 hashDouble(final com.google.common.hash.O0O00O hasher, double input) {
        return hasher.O00O0O_4(input);
    }

    public static com.google.common.hash.OO0000 hashFloat(final com.google.common.hash.O0O00O hasher, float input) {
        return hasher.O00000_5(input);
    }

    public static com.google.common.hash.OO0000 hashInt(final com.google.common.hash.O0O00O hasher, int input) {
        return hasher.O000O0_4(input);
    }

    public static com.google.common.hash.OO0000 hashLong(final com.google.common.hash.O0O00O hasher, long input) {
        return hasher.O000OO_4(input);
    }

    public static com.google.common.hash.OO0000 hashShort(final com.google.common.hash.O0O00O hasher, short input) {
        return hasher.O0O00O_4(input);
    }

    public static com.google.common.hash.OO0000 hashString(final com.google.common.hash.O0O00O hasher, CharSequence input, Charset charset) {
        return hasher.O0OO00_3(input, charset);
    }

    public static com.google.common.hash.OO0000 hashString(final com.google.common.hash.O0O00O hasher, CharSequence input) {
        return hasher.O00OOO_4(input);
    }

}
