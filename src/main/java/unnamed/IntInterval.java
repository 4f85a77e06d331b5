/*
 * An inclusive int range from first to last, built on IntProgressionBase, in which every empty
 * range equals every other. A range is empty when first is greater than last, so EMPTY is 1..0.
 */
package unnamed;

public final class IntInterval extends IntProgressionBase implements Range, kotlin.jvm.internal.markers.KMappedMarker {
    public static final IntInterval EMPTY = new IntInterval(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntInterval) {
            // Two empty intervals are equal whatever their bounds, e.g. 5..2 equals 1..0.
            // Otherwise both bounds must match, and the step is not compared.
            if (!isEmpty() || !((IntInterval) obj).isEmpty()) {
                IntProgressionBase other = (IntInterval) obj;
                if (first != other.first || last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty interval hashes to -1, which keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2*31+5 = 67.
        return (first * 31) + last;
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(first);
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final Comparable getEnd() {
        return Integer.valueOf(last);
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    public IntInterval(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
