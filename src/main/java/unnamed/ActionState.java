package unnamed;

import java.util.List;

/** The actions a page offers as buttons: their labels, whether they may run, and what each runs. */
public final class ActionState {
    public final List<String> labels;
    public final List<ClickAction> actions;
    public final boolean enabled;

    public ActionState(List<String> labels, List<ClickAction> actions, boolean enabled) {
        this.labels = labels;
        this.actions = actions;
        this.enabled = enabled;
    }
}
