// Stand-in: Compose foundation's WindowInsetsHolder cache (the holder of each host view)
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsProvider> CACHE = new WeakHashMap<>();

    private InsetsHolder() {
    }
}
