/*
 * Marker for classes, functions and constructors, kept in class files but hidden from reflection.
 */
package unnamed

import java.lang.annotation.Documented

@Retention(AnnotationRetention.BINARY)
@Documented
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
)
@ApiStatus
@AnnotationMarker
@ElementMarker
annotation class InternalApi5
