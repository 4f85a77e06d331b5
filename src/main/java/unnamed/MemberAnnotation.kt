/*
 * Declares a source-only annotation for fields and functions, itself marked with a89 and
 * AnnotationTypeMarker2.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@a89
@AnnotationTypeMarker2
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class MemberAnnotation
