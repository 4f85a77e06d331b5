/*
 * A typed holder that adds nothing beyond ValueBase of the same type.
 */
package unnamed

public interface ValueHolder<T>: ValueBase<T>
