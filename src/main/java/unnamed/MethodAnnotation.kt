/*
 * Defines an ApiStatus annotation for functions and annotation classes that carries
 * AnnotationTypeMarker2. Its binary retention hides it from reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@ApiStatus
@AnnotationTypeMarker2
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class MethodAnnotation
