/*
 * Documented marker with no targets, dropped at compile time.
 */
package unnamed

import unnamed.markers.Clock

@Foundation
@AnnotationTypeMarker2
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
@Clock
annotation class SourceOnlyMarker2
