/*
 * Source-only marker for value parameters and type uses; the compiler discards it.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class TypeUseParameterAnnotation
