// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class StateFactory {
    /** mutableStateOf(value). */
    public static IntState mutableStateOf(Object value) {
        return new IntState(value);
    }

    /** derivedStateOf(calculation): its value is the calculation's, worked out at each read (so it reads the states it rests on then). */
    public static BoolHolder<Object> create(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
