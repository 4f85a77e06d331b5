/*
 * Two-argument lambda that returns the weighted float for a placeable from the stored weights.
 * Kind 0 passes false to weightedValue, and any other kind passes true.
 */
package unnamed;

public final class FloatMeasureLambda implements SuspendBiFunction {
    public final byte kind;
    public final WeightEntry[] weights;

    public FloatMeasureLambda(WeightEntry[] weights, byte kind) {
        this.kind = kind;
        this.weights = weights;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Float.valueOf(CallbackFlowBuilder.weightedValue((LayoutPlaceable) obj, false, this.weights, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(CallbackFlowBuilder.weightedValue((LayoutPlaceable) obj, true, this.weights, ((Float) obj2).floatValue()));
        }
    }
}
