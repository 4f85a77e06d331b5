package unnamed;

/** A view that holds the ViewVisibilityObserver watching it. */
public interface ViewVisibilityOwner {
    Object getViewVisibility();

    void setViewVisibility(Object observer);
}
