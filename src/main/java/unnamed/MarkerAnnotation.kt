/*
 * Defines an ApiStatus-marked annotation with no members, stored in class files but hidden from
 * reflection.
 */
package unnamed

@ApiStatus
@Retention(AnnotationRetention.BINARY)
annotation class MarkerAnnotation
