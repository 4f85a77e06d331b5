/*
 * Documented annotation, kept in the binary, that can be applied only to functions.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodRetentionMarker
