package unnamed

/**
 * Callable with both receivers D and E, returning the property value V.
 */
public interface DelegatedPropertyAccessor<D, E, V> :
    PropertyDescriptor<V>,
    (D, E) -> V {

    public val getter: Getter<D, E, V>

    /**
     * The accessor for getting the property value.
     */
    public interface Getter<D, E, V> : PropertyDescriptor.PropertyImpl<V>, (D, E) -> V

}
