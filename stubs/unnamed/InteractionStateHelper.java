// Stand-in: Compose foundation's collectIsPressedAsState: no pointer input presses a control here, so the state stays false.
package unnamed;

public final class InteractionStateHelper {
    private InteractionStateHelper() {
    }

    public static BoolHolder collectIsPressed(InteractionSource source, mr1 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValue)) {
            state = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (BoolHolder) state;
    }
}
