/*
 * Function marker retained at runtime, so reflection can read it.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@RuntimeMeta
annotation class RuntimeMethodMarker
