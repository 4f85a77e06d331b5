/*
 * A named group of three maps, each stored only after passing through yo4.b; equality and hashing
 * cover the name and all three stored results.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class MapBundle {
    public final String name;
    public final yo4 firstMap;
    public final yo4 secondMap;
    public final yo4 thirdMap;

    public MapBundle(String name, HashMap firstMap, HashMap secondMap, HashMap thirdMap) {
        this.name = name;
        this.firstMap = yo4.b(firstMap);
        this.secondMap = yo4.b(secondMap);
        this.thirdMap = yo4.b(thirdMap);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapBundle)) {
            return false;
        }
        MapBundle bundle = (MapBundle) other;
        // name may be null on either side because Objects.equals handles that, while the maps are
        // compared through their own equals.
        return Objects.equals(this.name, bundle.name) && this.firstMap.equals(bundle.firstMap) && this.secondMap.equals(bundle.secondMap) && this.thirdMap.equals(bundle.thirdMap);
    }

    public final int hashCode() {
        return Objects.hash(this.name, this.firstMap, this.secondMap, this.thirdMap);
    }
}
