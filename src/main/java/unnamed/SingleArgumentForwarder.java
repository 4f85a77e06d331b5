/*
 * Layout modifier whose apply reads only the first value of the operation and passes it, cast to
 * Disposable2, to the collector; DEFAULT_INSTANCE is one shared instance.
 */
package unnamed;

public final class SingleArgumentForwarder extends BaseLayoutModifier {

    public static final SingleArgumentForwarder DEFAULT_INSTANCE = new SingleArgumentForwarder(0, 1, 1);

    @Override // BaseLayoutModifier
    public final void apply(SelectionInfo operation, Constraints help, Placeable node, ConsumerSink collector, MeasureContext precision) {
        // A value of any other type at index 0 fails the cast with ClassCastException.
        collector.accept((Disposable2)operation.valueAt(0));
    }

    public SingleArgumentForwarder(int a, int b, int c) {
        super(a, b, c);
    }
}
