/*
 * Field annotation kept only in source, carrying several marker meta-annotations and no members.
 */
package unnamed

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@MarkerAnnotation
@StatusMarker
@AnnotationTypeMarker7
@MustBeDocumented
annotation class FieldMarker2
