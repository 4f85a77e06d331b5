// Stand-in: the material Search icon, built on first use (an icon that names itself; nothing is drawn)
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SearchIcons {
    public static final Lazy<ImageVector> search = LazyKt.lazy(() -> new ImageVector("Search"));

    private SearchIcons() {
    }
}
