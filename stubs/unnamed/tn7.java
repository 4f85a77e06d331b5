// Alias of Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under its compiled name
package unnamed;

public interface tn7 extends kotlin.jvm.internal.markers.KMappedMarker {
}
