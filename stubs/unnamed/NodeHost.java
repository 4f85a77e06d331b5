// Stand-in: the owner-side host of Compose modifier nodes (their handler, scheduled work and registered entries); nothing runs on a frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeHost {
    public boolean released;
    public Object first;
    public Object second;
    public Function1 handler;
    public EntryMap entries;
    public KeySet keys;
    public Object scheduled;

    public void reset() {
        scheduled = null;
    }

    public void schedule(AttachedNode node, long delay, long time) {
        scheduled = node;
    }

    public void detach(NodeEntry entry) {
        entry.node = null;
    }
}
