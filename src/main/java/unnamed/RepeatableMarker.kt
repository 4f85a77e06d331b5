/*
 * Repeatable, documented marker for functions and annotation classes, retained in binaries.
 * Repeated uses are gathered into RepeatableMarkerContainer for Java interop.
 */
package unnamed

@MarkerAnnotation
@MethodAnnotation
@RepeatableAnnotation
@MustBeDocumented
@JvmRepeatable(
    RepeatableMarker.RepeatableMarkerContainer::class,
)
@Retention(
    AnnotationRetention.BINARY,
)
@Target(
    allowedTargets = [
        AnnotationTarget.FUNCTION,
        AnnotationTarget.ANNOTATION_CLASS,
    ],
)
@DocumentedAnnotation
annotation class RepeatableMarker {
    /**
     * Holds the array of repeated RepeatableMarker uses. Its retention and targets match the
     * marker's, as the repeatable-annotation rules require.
     */
    @MarkerAnnotation
    @MethodAnnotation
    @Retention(
        AnnotationRetention.BINARY,
    )
    @Target(
        allowedTargets = [
            AnnotationTarget.FUNCTION,
            AnnotationTarget.ANNOTATION_CLASS,
        ],
    )
    @RepeatableContainerAnnotation
    annotation class RepeatableMarkerContainer(val value: Array<RepeatableMarker>)
}
