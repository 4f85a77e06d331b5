// Alias of kotlin.jvm.internal.markers.KMappedMarker (the marker Kotlin puts on its interfaces that Java sees) for Java callers
package unnamed;

public interface ScreenRoute2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
