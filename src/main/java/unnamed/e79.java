package unnamed;

/** Hands back the hidden strings as they are given. */
public final class e79 {
    private e79() {}

    public static String O00000(String value) {
        return value;
    }
}
