// Alias: a Kotlin data-class hashCode step (outlined by R8) under another name; hands on to CameraUtils.hashCombine
package unnamed;

import java.util.List;

public final class CollectionHash {
    private CollectionHash() {}

    public static int combine(int hash, int base, List list) {
        return CameraUtils.hashCombine(hash, base, list);
    }
}
