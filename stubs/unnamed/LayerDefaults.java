// Stand-in: Compose's vector defaults (VectorKt): FLAGS is the default path fill type, NonZero (0)
package unnamed;

public final class LayerDefaults {
    public static final int FLAGS = 0;

    private LayerDefaults() {
    }
}
