// Stand-in: Compose foundation's BringIntoViewRequester node: the request waiting to be resumed
package unnamed;

public class BringIntoViewRequesterNode extends ModifierNode {
    public PendingContinuation continuation;
}
