/*
 * A layout modifier whose apply takes the value at index 0 of the selection info and registers it
 * on the placeable. The shared INSTANCE passes 0, 1, 1 to the base class.
 */
package unnamed;

public final class FirstChildRenderer extends BaseLayoutModifier {

    public static final FirstChildRenderer INSTANCE = new FirstChildRenderer(0, 1, 1);

    public FirstChildRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(SelectionInfo info, Constraints constraints, Placeable placeable, ConsumerSink sink, MeasureContext context) {
        Object obj = info.valueAt(0);
        placeable.register(obj);
    }
}
