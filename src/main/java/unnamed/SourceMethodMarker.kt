/*
 * Function annotation that exists only in source and is dropped by the compiler.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class SourceMethodMarker
