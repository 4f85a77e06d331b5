/*
 * Annotation, kept in the binary, that can be applied only to classes.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class TypeTargetMarker
