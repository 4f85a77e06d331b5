/*
 * Marker annotation for functions, kept in compiled classes but not visible through reflection; it
 * appears in generated documentation.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class CacheableMethodMarker
