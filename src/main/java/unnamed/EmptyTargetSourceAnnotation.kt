/*
 * Source-only annotation whose empty target list means no declaration can carry it.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class EmptyTargetSourceAnnotation
