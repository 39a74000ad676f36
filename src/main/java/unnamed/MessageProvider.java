package unnamed;

/** Hands back the hidden messages as they are given. */
public final class MessageProvider {
    private MessageProvider() {}

    public static String decode(String value) {
        return value;
    }

    public static String getMessage(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }
}
