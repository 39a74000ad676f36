package unnamed;

/** Settings: the default address of the report upload server. */
public final class DefaultConfig {
    private DefaultConfig() {}

    public static final String defaultBaseUrl = System.getProperty("upload.base.url", "http://localhost:18080/upload/");
}
