// Alias of kotlin.comparisons.compareValues (also named n) for Java callers; also the base of a
// text segment finder (following/preceding boundary of an offset)
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public abstract class ChannelUtils {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int n(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
