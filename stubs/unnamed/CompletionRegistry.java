// Stand-in: kotlinx.coroutines' list of a job's completion handlers (JobSupport's NodeList) under the name callers use
package unnamed;

public class CompletionRegistry {
    public final java.util.List<CompletionNode> nodes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(CompletionNode node) {
        nodes.add(node);
    }

    public void remove(CompletionNode node) {
        nodes.remove(node);
    }
}
