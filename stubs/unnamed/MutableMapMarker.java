// Alias of kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection or iterator written in Java)
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableMapMarker extends KMappedMarker {
}
