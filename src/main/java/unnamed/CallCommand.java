/*
 * Holds one shared instance that takes the value in slot 0 of the selection info, casts it to a
 * ClickAction and passes it to the command sink.
 */
package unnamed;

public final class CallCommand extends BaseLayoutModifier {
    public static final CallCommand INSTANCE = new CallCommand(0, 1, 1);

    @Override
    public final void dispatch(SelectionInfo info, Constraints measurer, Placeable selectable, ConsumerSink command, MeasureContext callback) {
        // Throws ClassCastException if slot 0 holds anything other than a ClickAction; the other
        // three arguments are not read.
        command.accept((ClickAction) info.valueAt(0));
    }

    public CallCommand(int first, int second, int third) {
        super(first, second, third);
    }
}
