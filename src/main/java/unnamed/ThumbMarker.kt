/*
 * Marker kept in compiled binaries but not visible through reflection.
 */
package unnamed

@MetaMarker
@ApiMarker
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ThumbMarker
