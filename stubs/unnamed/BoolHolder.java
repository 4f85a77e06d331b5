// Stand-in: an alias of Compose runtime's State (see MutableValue).
package unnamed;

public interface BoolHolder<T> extends StateHolder {
    T getValue();

    /** LaunchedEffect(key, block) (see Effects.launched). */
    static void launchedEffect(Object a, Object block, Object c) {
        Effects.launched(a, block, c);
    }
}
