/*
 * Marker annotation kept in source only and absent from compiled classes.
 */
package unnamed

@Retention(value = AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker5
