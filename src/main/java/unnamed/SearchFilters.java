package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Which navigation pages the search lists. */
public final class SearchFilters {
    private SearchFilters() {
    }

    /** The pages of the list (the role's navigation); without a role, none. */
    public static ArrayList filterForRole(UserRole role, List items) {
        ArrayList pages = new ArrayList();
        if (role == null || items == null) {
            return pages;
        }
        for (Object item : items) {
            if (item instanceof NavItem && ((NavItem) item).labelRes != 0) {
                pages.add(item);
            }
        }
        return pages;
    }
}
