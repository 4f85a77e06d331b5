package unnamed;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import kotlin.text.Regex;

/**
 * Where a notification's link counts as the app's own site: its host (and subdomains), with the
 * site's base path stripped to give the in-app route. Both come from the API base URL.
 */
public final class NotificationLinks {
    private static final URI BASE = URI.create(System.getProperty("elrinia.baseUrl", "https://api.example/"));

    public static final List<String> trustedHosts = Collections.singletonList(BASE.getHost());

    public static final Regex pathPrefix = new Regex("^" + Regex.Companion.escape(basePath()));

    private static String basePath() {
        String path = BASE.getRawPath() == null ? "" : BASE.getRawPath();
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private NotificationLinks() {
    }
}
