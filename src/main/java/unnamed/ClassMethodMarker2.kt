/*
 * Declares a marker annotation for classes and functions, stored in compiled classes but not
 * visible to reflection at runtime.
 */
package unnamed

@a89
@cua
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class ClassMethodMarker2()
