/*
 * Declares a nullability marker for types and parameters that exists only in source and is
 * discarded by the compiler.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class Nullable
