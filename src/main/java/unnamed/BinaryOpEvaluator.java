/*
 * A layout operation whose evaluate step reads the first two offsets from the selection state and
 * passes them to the input's d method. The output, sink and measure context it receives go unused.
 */
package unnamed;

public final class BinaryOpEvaluator extends BaseLayoutModifier {
    /**
     * Shared instance built with the arguments 2, 0, 2, which go unchanged to the base
     * constructor.
     */
    public static final BinaryOpEvaluator INSTANCE = new BinaryOpEvaluator(2, 0, 2);

    public BinaryOpEvaluator(int operator, int operandCount, int resultCount) {
        super(operator, operandCount, resultCount);
    }

    @Override
    public final void evaluate(SelectionInfo state, t20 input, q5a output, ConsumerSink constraintSink,
                               MeasureContext measureCtx) {
        input.d(state.offsetAt(0), state.offsetAt(1));
    }
}
