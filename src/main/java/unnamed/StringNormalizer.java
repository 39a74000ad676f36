package unnamed;

/** Stored text without surrounding blanks; a missing (null) value is stored as an empty string. */
public final class StringNormalizer {
    private StringNormalizer() {}

    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }
}
