/*
 * A function-only annotation that is kept in compiled class files but cannot be read through
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker
annotation class RetainedMethod
