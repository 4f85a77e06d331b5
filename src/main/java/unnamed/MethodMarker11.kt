/*
 * Annotation for functions and constructors only, with Kotlin's default runtime retention.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class MethodMarker11
