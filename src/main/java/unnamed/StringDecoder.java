package unnamed;

/** Hands back the hidden strings as they are given. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String value) {
        return value;
    }
}
