// Stand-in: Compose's FocusRequester under a name callers use (see Provider2): requesting focus marks the handle.
package unnamed;

public class FocusHandle extends Provider2 {
    public boolean focusRequested;

    /** FocusRequester.requestFocus(). */
    public static void request(FocusHandle handle) {
        handle.focusRequested = true;
    }
}
