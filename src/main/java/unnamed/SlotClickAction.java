package unnamed;

/** Clicks on a timetable slot; kind 9 hands the slot to the grid's action. */
public final class SlotClickAction implements Lambda0, ClickAction {
    public final Lambda1 action;
    public final Object slot;
    public final byte kind;

    public SlotClickAction(Lambda1 action, Object slot, byte kind) {
        this.action = action;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(slot);
        return kotlin.Unit.INSTANCE;
    }
}
