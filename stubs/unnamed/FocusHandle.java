// Stand-in: Compose's FocusRequester under the name text fields use; the stand-in has no focus system, so a request moves nothing
package unnamed;

public class FocusHandle extends Provider2 {
    /** requestFocus() with its default direction. */
    public static void request(FocusHandle handle) {
    }

    public boolean focusRequested;
}
