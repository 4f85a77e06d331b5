/*
 * Function marker that is kept in compiled binaries but cannot be seen through reflection.
 */
package unnamed

@BinaryRetained
@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ClassRetainedMethodMarker
