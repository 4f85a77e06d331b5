// Stand-in: a node of Compose foundation's undo list (a snapshot over the nodes below it)
package unnamed;

public final class UndoNode {
    public final Object next;
    public final Object snapshot;

    public UndoNode(Object next, Object snapshot, byte kind) {
        this.next = next;
        this.snapshot = snapshot;
    }
}
