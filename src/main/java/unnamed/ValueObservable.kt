/*
 * Joins ValueSource and ThemeListener over V; its nested observer is also a function from V to
 * Unit.
 */
package unnamed

interface ValueObservable<V> : ValueSource<V>, ThemeListener<V>
{
    interface ValueObserver<V> : ThemeListener.ThemeCallback<V>, Function1<V, Unit>
}
