// Stand-in: Compose UI's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it when an unequal element takes its place (see MeasurePass).
package unnamed;

public abstract class ModifierNodeElement2<N> implements Modifier2.OnChangedListener {
    /** A new node for this element (subclasses override this or createNode). */
    public N create() {
        return createNode();
    }

    public N createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    /** Brings a node made by an earlier, unequal element up to this one. */
    public void update(N node) {
        updateNode(node);
    }

    public void updateNode(N node) {
    }
}
