// Stand-in: a library marker interface without members (Kotlin collection markers)
package unnamed;

public interface BaseMarker {
}
