// Stand-in: Compose's FocusRequester under its compiled name (see FocusHandle)
package unnamed;

public class cr3 extends FocusHandle {
}
