/*
 * Marker annotation that can only be placed on other annotation classes; it exists in source and
 * is dropped at compile time.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
internal annotation class AnnotationTypeMarker6
