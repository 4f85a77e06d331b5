package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the search knows beyond the pages' own routes and titles: extra words by route, and the
 * quick actions. The app ships neither (it has no strings for them), so pages are found by route
 * and title.
 */
public final class SearchData {
    public static final Map<String, List<String>> categories = Collections.emptyMap();
    public static final List<SearchAction> actions = Collections.emptyList();

    private SearchData() {
    }
}
