/*
 * Records the constraints of each layout pass in a state flow that starts at an unspecified size,
 * and lets convert wait once on that flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnimatedSizeModifier implements Converter, IntrinsicMeasurePolicy {
    public final MutableStateFlow sizeState;

    public AnimatedSizeModifier() {
        long unspecified = UnspecifiedSize.VALUE;
        this.sizeState = StateFlowFactory.create(new SizeState(unspecified));
    }

    @Override
    public final Surface2 measure(MeasureScope measureScope, TimeSource visitor, long constraints) {
        SizeState sizeState = new SizeState(constraints);
        // Publishes the constraints before measuring, so collectors see the value for this pass.
        this.sizeState.emit(null, sizeState);
        Measurable timestampOf = visitor.timestampOf(constraints);
        // Lays out at the measured child's own width and height.
        return measureScope.layout(timestampOf.width, timestampOf.height, EmptyMapHolder.INSTANCE, new MeasureLambda(timestampOf, (byte) 4));
    }

    @Override
    public final Object convert(SceneContext context) {
        return Flows.collectOnce(new SuccessResult3(this.sizeState, (byte) 1), context);
    }
}
