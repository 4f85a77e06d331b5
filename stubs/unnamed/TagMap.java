// Stand-in: Coil's Tags (values attached to an image request by type)
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagMap {
    public static final TagMap EMPTY = new TagMap(Collections.emptyMap());

    public final Map map;

    public TagMap(Map map) {
        this.map = map;
    }
}
