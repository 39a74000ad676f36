package unnamed;

/** Settings: the prefix of a product's report upload address. */
public final class UrlConfig {
    private UrlConfig() {}

    public static final String urlPrefix = System.getProperty("upload.url.prefix", "http://localhost:18080/upload/");
}
