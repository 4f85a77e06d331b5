/*
 * Documented marker annotation, retained in compiled binaries but hidden from reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class PublicApiMarker
