/*
 * Declares an annotation for classes and type uses, with Kotlin's default runtime retention.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class TypeQualifier
