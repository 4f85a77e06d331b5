// Stand-in: Compose animation-core's animateFloatAsState: no animation engine, so the state takes each target at once
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static BoolHolder animateFloat(float target, Object spec, String label, mr1 composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.VALUE) {
            state = new MutableValue(target);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(target);
        return (BoolHolder) state;
    }
}
