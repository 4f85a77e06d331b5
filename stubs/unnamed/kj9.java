// Alias of Compose's SaveableStateRegistry under its compiled name kj9 (a canBeSaved, b registerProvider, e performSave, f consumeRestored)
package unnamed;

import java.util.Map;

public interface kj9 {
    boolean a(Object value);

    kj9.a b(String key, dz3 provider);

    Map e();

    Object f(String key);

    /** A registered provider (SaveableStateRegistry.Entry). */
    interface a {
        void unregister();
    }
}
