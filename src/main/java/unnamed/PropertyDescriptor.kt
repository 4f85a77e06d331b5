/*
 * Property description that adds lateinit and const flags to a callable, with nested base
 * interfaces.
 */
package unnamed

interface PropertyDescriptor<V> : KCallableLike<V> {

    val isLateinit: Boolean

    val isConst: Boolean

    interface PropertyImpl<V> : PropertyBase<V>, FunctionLike<V>

    interface PropertyBase<V>
}
