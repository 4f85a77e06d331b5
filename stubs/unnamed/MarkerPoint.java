// Stand-in: AndroidSVG's Length (package-private there) for the marker element's reference point and size
package unnamed;

public final class MarkerPoint {
}
