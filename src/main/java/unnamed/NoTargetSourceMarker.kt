/*
 * Documented annotation kept only in source, whose empty target list allows no ordinary use site.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class NoTargetSourceMarker
