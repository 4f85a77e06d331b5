// Stand-in: Compose UI's placement defaults (the default layer block).
package unnamed;

public final class PlacementDefaults {
    public static final DefaultLayerBlock DEFAULT_LAYER_BLOCK = new DefaultLayerBlock();

    private PlacementDefaults() {
    }
}
