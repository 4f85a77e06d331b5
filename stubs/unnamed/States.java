// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class States {
    /** rememberSaveable(inputs) { init() }. */
    public static Object saveable(Object[] inputs, Object init, mr1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** mutableStateOf(value). */
    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }
}
