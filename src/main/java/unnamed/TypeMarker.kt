/*
 * Defines a class-only ApiStatus annotation with binary retention that carries
 * AnnotationTypeMarker2. It also nests a second ApiStatus annotation with no members and the same
 * retention.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@ApiStatus
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker {
    @ApiStatus
    @Retention(AnnotationRetention.BINARY)
    annotation class NestedMarker
}
