/*
 * Marker annotation kept in source only and discarded during compilation.
 */
package unnamed

@Retention(value = AnnotationRetention.SOURCE)
annotation class CompileOnlyMarker
