/*
 * Joins value and theme listeners; Callback pairs a theme callback with a two-argument suspending
 * function.
 */
package unnamed

public interface SuspendAction2<T, V> : ValueListener<T, V>, ThemeListener<V> {
    public interface Callback<T, V> : ThemeCallback<V>, SuspendBiFunction<T, V, Unit>
}
