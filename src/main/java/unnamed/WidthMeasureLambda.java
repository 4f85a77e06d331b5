package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The demo-role selector's onGloballyPositioned callback: keeps the selector's laid-out width, in
 * dp, in widthState, so that its dropdown takes the same width.
 */
public final class WidthMeasureLambda implements Function1 {
    public final byte kind;
    public final Interaction2 density;
    public final MutableState widthState;

    public WidthMeasureLambda(Interaction2 density, MutableState widthState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int widthPx = (int) (((SizedLayout) coordinates).size() >> 32);
        this.widthState.setValue(new Dp(((DensityScope) this.density).intPxToDp(widthPx)));
        return Unit.INSTANCE;
    }
}
