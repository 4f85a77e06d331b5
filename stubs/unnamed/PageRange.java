// Alias of kotlin.ranges.IntRange (first..last by step) for Java callers (see Progression).
package unnamed;

public class PageRange extends Progression {
    public PageRange(int first, int last, int step) {
        super(first, last, step);
    }
}
