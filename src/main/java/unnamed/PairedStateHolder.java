/*
 * State holder that creates two separate StateSlot instances, first and second, when it is
 * constructed.
 */
package unnamed;

public final class PairedStateHolder extends StateHolderBase {
    public final StateSlot firstState;
    public final StateSlot secondState;

    public PairedStateHolder() {
        this.firstState = new StateSlot();
        this.secondState = new StateSlot();
    }
}
