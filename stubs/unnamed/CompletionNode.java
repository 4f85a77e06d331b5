// Stand-in: kotlinx.coroutines' job completion node (internal JobNode) for Java subclasses
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isReusable();

    public abstract void onCancellation(Throwable cause);
}
