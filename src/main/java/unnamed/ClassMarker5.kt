/*
 * Binary-retained marker for classes and annotation classes, invisible to reflection.
 */
package unnamed

@MarkerAnnotation
@MethodAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(allowedTargets = [
    AnnotationTarget.CLASS,
    AnnotationTarget.ANNOTATION_CLASS,
])
annotation class ClassMarker5
