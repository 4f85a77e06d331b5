// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class gy9 {
    /** mutableStateOf(value). */
    public static IntState L(Object value) {
        return new IntState(value);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object P(Object[] inputs, Object init, mr1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
