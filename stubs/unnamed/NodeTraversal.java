// Stand-in: Compose UI's FocusInvalidationManager: the focus owner, the targets waiting for invalidation, the targets to update, and whether a pass is scheduled
package unnamed;

public class NodeTraversal {
    public final ElementHolder a;
    public final ChunkedArray c = new ChunkedArray();
    public final ChunkedArray d = new ChunkedArray();
    public boolean e;

    public NodeTraversal(ElementHolder owner) {
        this.a = owner;
    }
}
