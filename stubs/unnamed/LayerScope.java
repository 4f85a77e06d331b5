// Stand-in: Compose UI's GraphicsLayerScope: it keeps the layer's rotation; nothing is drawn.
package unnamed;

public class LayerScope {
    public float rotationZ;

    public void setRotation(float degrees) {
        this.rotationZ = degrees;
    }
}
