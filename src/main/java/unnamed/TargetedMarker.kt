/*
 * Documented marker for classes and functions, kept in binaries but hidden from reflection.
 */
package unnamed

@BinaryRetained
@AnnotationMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@DocumentedMeta
annotation class TargetedMarker
