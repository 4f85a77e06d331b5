/*
 * Declares a single-method string-to-string interface that callers can supply as a Kotlin lambda
 * through SAM conversion.
 */
package unnamed

fun interface StringTransform {
    fun transform(input: String): String
}
