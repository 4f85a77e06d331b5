/*
 * Marker annotation usable on any target, stored in compiled classes but not visible through
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class ClassMarker6
