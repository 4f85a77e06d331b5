/*
 * Layout modifier whose applyLayout passes each data entry of the writer's current group to a
 * ComposableLambdaSwitch built around consumerSink, and then removes that group. Default is a
 * shared instance built with the arguments 0, 0, 3.
 */
package unnamed;

public final class DefaultSpringSpec extends BaseLayoutModifier {
    public static final DefaultSpringSpec Default;

    static {
        Default = new DefaultSpringSpec(0, 0, 3);
    }

    @Override
    public final void applyLayout(final SelectionInfo selectionInfo, final NodeApplier applier, final SlotTableWriter writer, final ConsumerSink consumerSink, final MeasureContext measureContext) {
        writer.forEachData(writer.currentGroup, new ComposableLambdaSwitch(consumerSink, (byte) 14));
        writer.removeGroup();
    }

    public DefaultSpringSpec(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
