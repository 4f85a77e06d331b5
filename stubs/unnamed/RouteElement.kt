// Alias of Kotlin's KMappedMarker (kotlin.jvm.internal.markers), the marker of Kotlin collection types
package unnamed

typealias RouteElement = kotlin.jvm.internal.markers.KMappedMarker
