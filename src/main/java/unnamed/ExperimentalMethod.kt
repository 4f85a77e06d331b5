/*
 * Declares a binary-retained marker annotation that can be placed on functions and on other
 * annotation classes.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalMethod
