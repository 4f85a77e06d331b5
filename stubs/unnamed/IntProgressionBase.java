// Stand-in: Kotlin's IntProgression (its first, last and step are private there): an arithmetic progression of ints
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public abstract class IntProgressionBase {
    public final int first;
    /** The last element actually reached from first by step, not past endInclusive. */
    public final int last;
    public final int step;

    public IntProgressionBase(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
