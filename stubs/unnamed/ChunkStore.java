// Stand-in: Compose's SaveableStateHolder: the registries of the keys now composed, and the states saved for the others
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChunkStore {
    /** Registry of each key now composed. */
    public final PackedChunks active = new PackedChunks();
    /** Saved values of each key not composed now. */
    public final Map<Object, Object> restored = new HashMap<>();
}
