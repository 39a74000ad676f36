// Stand-in for Guava's hasher under this name: each method hands on to the matching put of a Guava Hasher.
package com.google.common.hash;

import java.nio.charset.Charset;

public final class O0O00O implements OO0000 {
    private final Hasher hasher;

    public O0O00O(Hasher hasher) {
        this.hasher = hasher;
    }

    public OO0000 O0O0O0_3(boolean input) {
        hasher.putBoolean(input);
        return this;
    }

    public OO0000 O0000O_4(byte input) {
        hasher.putByte(input);
        return this;
    }

    public OO0000 O0O0OO_3(java.nio.ByteBuffer input) {
        hasher.putBytes(input);
        return this;
    }

    public OO0000 O00O00_4(byte[] input) {
        hasher.putBytes(input);
        return this;
    }

    public OO0000 O00OO0_3(char input) {
        hasher.putChar(input);
        return this;
    }

    public OO0000 O00O0O_4(double input) {
        hasher.putDouble(input);
        return this;
    }

    public OO0000 O00000_5(float input) {
        hasher.putFloat(input);
        return this;
    }

    public OO0000 O000O0_4(int input) {
        hasher.putInt(input);
        return this;
    }

    public OO0000 O000OO_4(long input) {
        hasher.putLong(input);
        return this;
    }

    public OO0000 O0O00O_4(short input) {
        hasher.putShort(input);
        return this;
    }

    public OO0000 O00OOO_4(CharSequence input) {
        hasher.putUnencodedChars(input);
        return this;
    }

    public OO0000 O0O000_3(byte[] input, int offset, int length) {
        hasher.putBytes(input, offset, length);
        return this;
    }

    public OO0000 O0OO00_3(CharSequence input, Charset charset) {
        hasher.putString(input, charset);
        return this;
    }

    @Override
    public HashCode hash() {
        return hasher.hash();
    }
}
