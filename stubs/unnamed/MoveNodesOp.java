// Stand-in: Compose runtime's change-list operation MoveNode: moves count nodes from one index to another
package unnamed;

public final class MoveNodesOp extends Op {
    public static final MoveNodesOp INSTANCE = new MoveNodesOp();

    private MoveNodesOp() {
        super(3, 0);
    }
}
