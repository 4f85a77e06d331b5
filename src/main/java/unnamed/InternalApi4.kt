/*
 * A marker annotation that is kept only in source, not at run time.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@MarkerAnnotation
@Retention(AnnotationRetention.SOURCE)
annotation class InternalApi4
