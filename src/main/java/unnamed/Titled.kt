/*
 * Contract for a value with a title and subtitle that can test whether it matches another value.
 */
package unnamed

interface Titled<T> : CallableContract, Named, TypeClassifier {
    fun matches(value: Any?): Boolean
    val title: String
    val subtitle: String

    override fun hashCode(): Int
}
