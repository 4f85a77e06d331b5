package unnamed;

/**
 * Handle to a dismissible popup.
 */
public interface PopupHandle {
    boolean isShowing();

    void update();

    void dismiss();

    PopupAnchor getAnchor();
}
