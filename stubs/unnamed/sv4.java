// Alias of kotlin.collections.IntIterator under its compiled name
package unnamed;

public abstract class sv4 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
