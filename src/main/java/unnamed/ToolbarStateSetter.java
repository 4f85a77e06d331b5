package unnamed;

/** What a toolbar's holder lets its content read and change: expansion, shape and the submit and dismiss callbacks. */
public interface ToolbarStateSetter {
    boolean isExpanded();

    void setShape(Rect2 shape);

    void setExpanded(boolean expanded);

    void setOnSubmit(CallbackFunction onSubmit);

    void setOnDismiss(CallbackFunction onDismiss);
}
