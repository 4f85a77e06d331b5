// Stand-in: Compose runtime's change-list operation AdvanceSlotsBy: moves the slot writer forward by a distance
package unnamed;

public final class AdvanceSlotsOp extends Op {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1, 0);
    }
}
