/*
 * Marks classes, fields and functions; kept in compiled output but invisible to reflection.
 */
package unnamed

@Foundation
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
annotation class ClassRetainedMarker2
