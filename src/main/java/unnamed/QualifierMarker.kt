/*
 * Defines an annotation class with no members, meta-annotated with Annotation5.
 */
package unnamed

@Annotation5
annotation class QualifierMarker
