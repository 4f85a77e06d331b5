/*
 * Declares a documented, binary-retained annotation that can be placed only on other annotation
 * classes.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class MetaAnnotation
