// Stand-in: Compose foundation's ScrollState onDelta: moves the scroll value within 0..max by whole pixels, keeping the fraction for the next delta
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollEngineCallback implements Function1<Object, Object> {
    public final ScrollingController state;
    public final byte kind;

    public ScrollEngineCallback(ScrollingController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = (Float) arg;
        ScrollingController s = state;
        int value = s.maxOffset.getIntValue();
        float absolute = value + delta + s.scrollDelta;
        float newValue = Math.max(0f, Math.min(absolute, (float) s.upperBound.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        s.maxOffset.setIntValue(value + consumedInt);
        s.scrollDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
