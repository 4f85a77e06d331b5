// Stand-in: Compose's FocusRequester (a handle that a focusable node is tied to), as the callers name it
package unnamed;

public class Provider2 {
}
