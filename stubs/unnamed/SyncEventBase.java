// Alias of kotlin.jvm.internal.markers.KMappedMarker (the member-less marker base) for Java callers
package unnamed;

public interface SyncEventBase extends kotlin.jvm.internal.markers.KMappedMarker {
}
