// Stand-in: Compose UI's graphics-layer scope handed to a graphicsLayer block; e sets the layer property the block names.
package unnamed;

public interface DrawingScope {
    void e(float value);
}
