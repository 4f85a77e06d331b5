// Stand-in: Compose's SaveableStateRegistry (the values one composition place saves, by key)
package unnamed;

import java.util.Map;

public interface SavedStateRegistry {
    /** The values to keep, by key. */
    Map performSave();
}
