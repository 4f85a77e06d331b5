// Alias of kotlin.comparisons.compareValues (also named n) for Java callers
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public class ChannelUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int n(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
