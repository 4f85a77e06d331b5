/*
 * Runtime-visible annotation for classes and annotation classes, carrying one string.
 */
package unnamed

@Foundation
@AnnotationTypeMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
annotation class ValueTagged(
    val value: String
)
