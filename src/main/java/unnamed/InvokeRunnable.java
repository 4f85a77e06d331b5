/*
 * Runnable that calls invoke() on its ClickAction when run. The label is switched on, but every
 * branch, from 0 through 4 and the default, makes the same single invoke call, so the label has no
 * effect on the result.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final byte label;
    public final ClickAction action;

    public InvokeRunnable(ClickAction action, byte label) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final void run() {
        byte label = this.label;
        ClickAction action = this.action;
        switch(label) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
