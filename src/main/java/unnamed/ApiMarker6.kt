/*
 * A source-only marker for functions, with two nested source-only markers for type aliases,
 * classes and annotation classes. None of them survive compilation, so only tools that read source
 * can see them.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@InternalOnlyApi
public annotation class ApiMarker6 {

    @Retention(AnnotationRetention.SOURCE)
    @Target(
        kotlin.annotation.AnnotationTarget.TYPEALIAS,
        kotlin.annotation.AnnotationTarget.CLASS,
        kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
    )
    public annotation class TypeTarget

    @Retention(AnnotationRetention.SOURCE)
    @Target(
        kotlin.annotation.AnnotationTarget.TYPEALIAS,
        kotlin.annotation.AnnotationTarget.CLASS,
        kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS
    )
    public annotation class AnnotationTarget
}
