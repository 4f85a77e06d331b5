// Stand-in: a Compose modifier node attached to a host: its key, its host and its spec (handler and pending value).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AttachedNode {
    public NodeKey key;
    public NodeHost host;
    public Spec spec;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** What the node asks its host for. */
    public interface Spec {
        Function1 handler();

        Object pending();
    }
}
