/*
 * Supplies one process-wide registry, resolving it lazily with double-checked locking on the
 * volatile globalInstance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
    public final Map extensions = Collections.EMPTY_MAP;
    public static volatile ExtensionRegistryLite globalInstance;

    public static ExtensionRegistryLite getInstance() {
        androidx.datastore.preferences.protobuf.l0 preloaded = androidx.datastore.preferences.protobuf.l0.c;
        ExtensionRegistryLite extensionRegistryLite = globalInstance;
        // The unlocked read returns an already cached registry. The second read inside the lock
        // stops two first callers from both resolving it.
        if (extensionRegistryLite == null) {
            synchronized (ExtensionRegistryLite.class) {
                extensionRegistryLite = globalInstance;
                if (extensionRegistryLite == null) {
                    ExtensionRegistryLite extensionRegistryLite2 = null;
                    Class cls = FullRegistryHolder.registryClass;
                    if (cls != null) {
                        try {
                            // Reflectively calls a static getEmptyRegistry on the holder's class.
                            // A null class, any exception or a null result falls back to EMPTY,
                            // and the outcome is cached.
                            extensionRegistryLite2 = (ExtensionRegistryLite) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    extensionRegistryLite = extensionRegistryLite2 != null ? extensionRegistryLite2 : EMPTY;
                    globalInstance = extensionRegistryLite;
                }
            }
        }
        return extensionRegistryLite;
    }
}
