// Alias of kotlin.ranges.IntProgression for Java callers; its iterator is a ProgressionIterator.
package unnamed;

import kotlin.ranges.IntProgression;

public class Progression extends IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
