/*
 * Documented function annotation with RUNTIME retention, so reflection can read it.
 */
package unnamed

@MethodAnnotation
@MustBeDocumented
@Retention(
    value = AnnotationRetention.RUNTIME,
)
@Target(
    allowedTargets = [
        AnnotationTarget.FUNCTION,
    ],
)
@DocumentedAnnotation
annotation class MethodMarker8
