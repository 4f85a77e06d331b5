// Stand-in: Compose's FocusRequester (a handle that a focusable node is tied to), as the callers name it
package unnamed;

public class Provider2 {
    /** Whether focus was asked for; the host keeps no focus of its own. */
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
