// Stand-in: Compose snapshot state record (the value of a state object as seen by one snapshot)
package unnamed;

public abstract class Node {
    public final long snapshotId;

    protected Node(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of another record of the same state. */
    public abstract void copyFrom(Node node);

    /** A new record of the same value for a snapshot; each record class overrides one of the two names. */
    public Node copyAt(long snapshotId) {
        return createNode(snapshotId);
    }

    public Node createNode(long snapshotId) {
        return copyAt(snapshotId);
    }
}
