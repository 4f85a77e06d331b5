/*
 * Defines a documented meta-annotation, kept at runtime, that may only be placed on annotation
 * classes and is applied to itself.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@AnnotationTypeMarker2
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker7
annotation class AnnotationTypeMarker2
