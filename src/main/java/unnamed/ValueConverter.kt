/*
 * Converts values of T to and from Float, using a dp flag and Float bounds.
 */
package unnamed

interface ValueConverter<T> {
    fun isDp(value: T): Boolean
    fun toDp(value: Float): T
    fun toFloat(value: T): Float

    fun fromFloat(value: Float, isDp: Boolean): T

    val max: Float

    val min: Float

}
