package unnamed

/**
 * Read-only binding over D, E and V that also accepts writes of V.
 */
interface FlowCombiner3<D, E, V> : ReadOnlyBinding<D, E, V>, MutableBinding<V> {
    /**
     * Receives D, E and the new V, and returns Unit.
     */
    interface Setter<D, E, V> : MutableBinding.Setter<V>, TriFunction<D, E, V, Unit>
}
