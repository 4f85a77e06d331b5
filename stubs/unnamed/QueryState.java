// Stand-in: an alias of Compose runtime's MutableState (see MutableValue).
package unnamed;

public interface QueryState<T> extends MutableState<T>, StateHolder {
    T getValue();

    void setValue(T value);

    public static Modifier clickable(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5, a6});
    }
}
