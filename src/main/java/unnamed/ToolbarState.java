/*
 * Plain mutable holder for toolbar configuration: an expanded flag, several Provider2 slots,
 * submit and dismiss callbacks, and a shape. The setter interface methods read or write fields
 * directly, with no validation or notification.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToolbarState implements ToolbarStateSetter {
    /**
     * Stays false until setExpanded is called.
     */
    public boolean expanded;
    public Provider2 actionLeft;
    public Provider2 actionRight;
    public Provider2 badge;
    public Provider2 endIcon;
    public Provider2 footer;
    public Provider2 startIcon;
    public Provider2 subtitle;
    public Provider2 title;
    public Function1 onDismiss;
    public Function1 onSubmit;
    public Rect2 shape;

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final void setShape(Rect2 shape) {
        this.shape = shape;
    }

    @Override
    public final void setExpanded(boolean z) {
        this.expanded = z;
    }

    @Override
    public final void setOnSubmit(CallbackFunction function1) {
        this.onSubmit = function1;
    }

    @Override
    public final void setOnDismiss(CallbackFunction function1) {
        this.onDismiss = function1;
    }
}
