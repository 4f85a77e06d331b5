/*
 * A class-only marker annotation, kept in class files but hidden from reflection.
 */
package unnamed

@AnnotationTypeMarker
@TypeMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ComponentMarker
