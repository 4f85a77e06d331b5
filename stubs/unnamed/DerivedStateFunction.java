// Stand-in: Compose foundation's ScrollState derived flags: kind 0 can scroll forward (value below max), kind 1 can scroll backward (value above 0)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateFunction implements Function0<Object> {
    public final ScrollingController state;
    public final byte kind;

    public DerivedStateFunction(ScrollingController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.maxOffset.getIntValue();
        return kind == 0 ? value < state.upperBound.getIntValue() : value > 0;
    }
}
