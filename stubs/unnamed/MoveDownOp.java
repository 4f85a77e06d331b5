// Stand-in: Compose runtime's change-list operation Downs: moves the applier down into the given nodes
package unnamed;

public final class MoveDownOp extends Op {
    public static final MoveDownOp INSTANCE = new MoveDownOp();

    private MoveDownOp() {
        super(0, 1);
    }
}
