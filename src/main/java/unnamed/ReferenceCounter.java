/*
 * A single shared instance whose getCount reports a static count that every reader shares.
 */
package unnamed;

public final class ReferenceCounter implements Countable {
    public static int count;
    public static final ReferenceCounter INSTANCE = new ReferenceCounter();

    @Override
    public final int getCount() {
        return count;
    }
}
