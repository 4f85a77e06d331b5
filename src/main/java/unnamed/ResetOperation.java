/*
 * Layout modifier that rewinds the formatter's cursor and mode state back to the start.
 */
package unnamed;

public final class ResetOperation extends BaseLayoutModifier {
    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final ResetOperation INSTANCE = new ResetOperation(0, 0, 3);

    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(SelectionInfo classInfo, t20 eventListener, q5a formatter, ConsumerSink meta, MeasureContext resolvedFieldClass) {
        // A reset while insertions are pending is reported through qr1.fail.
        if (formatter.insertions != 0) {
            qr1.fail("Cannot reset when inserting");
        }
        formatter.clearPending();
        formatter.index = 0;
        // Counts the entries from startIndex to the end; for example, size 10 with startIndex 4
        // gives 6.
        formatter.nextIndex = formatter.size() - formatter.startIndex;
        formatter.currentKey = 0;
        formatter.offset = 0;
        formatter.mode = 0;
    }
}
