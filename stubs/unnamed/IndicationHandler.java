// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class IndicationHandler {
    /** Role(value): the semantics role of a clickable (Button, Checkbox, ...). */
    public final int value;

    public IndicationHandler(int value) {
        this.value = value;
    }

    /** rememberUpdatedState(value). */
    public static IntState rememberUpdatedState(Object value, mr1 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
