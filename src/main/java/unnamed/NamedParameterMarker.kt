/*
 * Documented marker for value parameters, kept at runtime under Kotlin's default retention.
 */
package unnamed

@MustBeDocumented
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class NamedParameterMarker
