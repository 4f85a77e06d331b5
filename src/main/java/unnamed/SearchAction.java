package unnamed;

import java.util.List;
import java.util.Set;

/** A quick action the search offers: its id, title and subtitle resources, icon, search words and the roles granted it. */
public final class SearchAction {
    public final String id;
    public final int titleRes;
    public final int subtitleRes;
    public final String icon;
    public final List<String> keywords;
    public final Set<UserRole> roles;

    public SearchAction(String id, int titleRes, int subtitleRes, String icon, List<String> keywords, Set<UserRole> roles) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.keywords = keywords;
        this.roles = roles;
    }
}
