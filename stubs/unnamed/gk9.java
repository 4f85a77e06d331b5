// Stand-in: androidx.savedstate's SavedStateRegistry under its compiled name gk9: providers by key, and the state restored for each key
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class gk9 {
    final Map<String, dz3> providers = new LinkedHashMap<>();
    Bundle restored;
    public boolean isRestored;

    /** registerSavedStateProvider: provider gives the Bundle to save under key. */
    public void registerSavedStateProvider(String key, dz3 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey: the Bundle restored under key, given out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return result;
    }
}
