package unnamed;

/** Resolves a link key against its base; null when there is no key to resolve. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static Object resolve(String base, String key) {
        return key == null || key.isEmpty() ? null : base + key;
    }
}
