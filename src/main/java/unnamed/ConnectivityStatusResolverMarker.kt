/*
 * Defines RuntimeMarker2, an annotation with no members that is kept at runtime so reflection can
 * see it.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeMarker2
