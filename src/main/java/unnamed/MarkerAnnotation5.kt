/*
 * Declares a marker annotation that is kept in compiled class files but not visible through
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class MarkerAnnotation5
