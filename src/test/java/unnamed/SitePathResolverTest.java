package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The deep-link path rule: which links the app opens and the route path it takes from them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SitePathResolverTest {
    private static String path(String link) {
        return SitePathResolver.normalizePath(Uri.parse(link));
    }

    @Test
    public void takesThePathOfAnHttpsBooksLink() {
        assertEquals("/a/b", path("https://books.example/en//a/b/"));
        assertEquals("/lessons/7", path("https://school.books.example/ar/lessons/7"));
        // Only a leading ar or en segment is a language.
        assertEquals("/fr/a", path("https://books.example/fr/a"));
        assertEquals("/a/en", path("https://books.example/a/en"));
    }

    @Test
    public void answersTheRootWhenNoSegmentIsLeft() {
        assertEquals("/", path("https://books.example/en/"));
        assertEquals("/", path("https://books.example/"));
    }

    @Test
    public void refusesOtherSchemesAndHosts() {
        assertNull(path("http://books.example/a"));
        assertNull(path("https://evilbooks.example/a"));
        assertNull(path("https://books.example.org/a"));
    }
}
