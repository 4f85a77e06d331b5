/*
 * Opt-in requirement marker, so using a marked class or function needs an explicit opt-in.
 */
package unnamed

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TrackedElementMarker
