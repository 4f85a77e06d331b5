/*
 * Documented marker annotation kept in class files, usable only on annotation classes.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
internal annotation class AnnotationTypeMarker4
