// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class IndicationHandler {
    /** rememberUpdatedState(value). */
    public static IntState rememberUpdatedState(Object value, mr1 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
