/*
 * Annotation kept only in source. It can be applied to classes, fields, functions, value
 * parameters and other annotations.
 */
package unnamed

@MetaMarker
@SourceMarker
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.ANNOTATION_CLASS
)
annotation class InternalApi
