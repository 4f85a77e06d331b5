/*
 * Documented marker that may be placed only on fields and functions, and is kept in class files.
 */
package unnamed

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class FieldOrMethodMarker
