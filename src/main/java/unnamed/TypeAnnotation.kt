/*
 * A class-only annotation that the compiler discards, so it never reaches compiled output.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class TypeAnnotation
