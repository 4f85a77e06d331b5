// Stand-in: Compose runtime's change-list operation Ups: moves the applier up count nodes
package unnamed;

public final class MoveUpOp extends Op {
    public static final MoveUpOp INSTANCE = new MoveUpOp();

    private MoveUpOp() {
        super(1, 0);
    }
}
