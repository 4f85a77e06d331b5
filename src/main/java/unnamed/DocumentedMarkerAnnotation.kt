/*
 * Documented annotation with no target restriction, kept in binaries but hidden from reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class DocumentedMarkerAnnotation
