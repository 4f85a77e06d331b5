// Alias of androidx.collection.MutableIntObjectMap (a map keyed by int) for Java callers
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class JobMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }
}
