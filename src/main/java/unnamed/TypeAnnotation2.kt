/*
 * Class annotation kept at runtime for reflection and included in generated documentation.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@MustBeDocumented
public annotation class TypeAnnotation2
