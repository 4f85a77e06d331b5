// Stand-in: Compose foundation's WindowInsetsHolder companion under its compiled name: the holders kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class t3c {
    public static final WeakHashMap w = new WeakHashMap();
}
