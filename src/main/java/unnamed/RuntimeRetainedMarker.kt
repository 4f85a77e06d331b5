/*
 * Marker annotation stored in class files but not readable through reflection at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class RuntimeRetainedMarker
