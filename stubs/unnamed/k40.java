// Alias of kotlin.collections.ArraysKt for Java callers, under the compiled names they use
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k40 {
    private k40() {
    }

    /** contains */
    public static boolean C(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }

    /** filterNotNull */
    public static List T(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
