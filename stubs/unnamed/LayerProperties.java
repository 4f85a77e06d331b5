// Stand-in: Compose UI's GraphicsLayerScope (the layer's alpha and horizontal scale); nothing is drawn
package unnamed;

public class LayerProperties {
    public float alpha = 1f;
    public float scaleX = 1f;
}
