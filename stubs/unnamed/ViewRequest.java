// Stand-in: Compose foundation's BringIntoView request: the bounds to show and the caller waiting for it
package unnamed;

public final class ViewRequest {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final kotlin.coroutines.Continuation continuation;

    public ViewRequest(kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
