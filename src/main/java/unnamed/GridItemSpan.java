/*
 * Immutable wrapper around one long, with equality, hashing and toString all based on packedValue
 * alone.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high 32 bits into the low 32, giving the same result as
        // Long.hashCode(packedValue).
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
