// Stand-in: Compose UI's DrawTransform as a draw block uses it (see ClipTransform): clip to a path, move the origin.
package unnamed;

public interface CanvasTransform {
    void clipPath(ShapePath path);

    void translate(float left, float top);
}
