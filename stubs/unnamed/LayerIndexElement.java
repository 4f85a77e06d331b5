// Stand-in: Compose UI's Modifier.zIndex(z) element (a modifier element on its own; see Modifier.of)
package unnamed;

public final class LayerIndexElement implements n07.a {
    public final float zIndex;

    public LayerIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
