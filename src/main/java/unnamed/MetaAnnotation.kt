/*
 * Marks annotation classes. It is kept in class files but is not visible to reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@AnnotationMarker
public annotation class MetaAnnotation
