/*
 * Function that ignores its argument's value and returns 0, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantZeroLambda extends LambdaBase implements Function1<Object, Object> {
    public static final ConstantZeroLambda INSTANCE = new ConstantZeroLambda(1);

    public ConstantZeroLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
