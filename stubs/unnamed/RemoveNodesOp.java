// Stand-in: Compose runtime's change-list operation RemoveNode: removes count nodes from an index
package unnamed;

public final class RemoveNodesOp extends Op {
    public static final RemoveNodesOp INSTANCE = new RemoveNodesOp();

    private RemoveNodesOp() {
        super(2, 0);
    }
}
