/*
 * Documented annotation limited to classes and functions. It is written into compiled binaries but
 * cannot be seen through runtime reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class DocumentedTypeOrMethodAnnotation
