// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class StateFactories {
    /** mutableStateOf(value). */
    public static IntState mutableStateOf(Object value) {
        return new IntState(value);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object init, mr1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
