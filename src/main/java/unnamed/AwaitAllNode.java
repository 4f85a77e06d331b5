/*
 * Completion handler for one deferred in a wait-for-all group. Each node shares its parent's
 * remaining counter and deferred array with its sibling nodes. The first failure resumes the
 * waiting continuation with that error. Successes instead count down, and the last success resumes
 * the continuation with the values of all the deferreds.
 */
package unnamed;

import java.util.ArrayList;

public final class AwaitAllNode extends CompletionNode {

    public final ResumableContinuation continuation;

    // Read through Unsafe by its field name
    @SuppressWarnings("unused")
    private volatile Object _disposer$volatile;
    public static final long disposerOffset;

    static {
        try {
            // The offset is computed once so the disposer can be read through Unsafe. A failed
            // lookup is rethrown unchecked.
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(
                    AwaitAllNode.class.getDeclaredField("_disposer$volatile")
            );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public DisposableHandle2 disposer;
    public final AwaitAllState parent;

    public AwaitAllNode(AwaitAllState awaitAllState, ResumableContinuation continuation) {
        this.parent = awaitAllState;
        this.continuation = continuation;
    }

    @Override
    public final boolean runsOnCancelling() {
        return false;
    }

    @Override
    public final void handle(Throwable th) {
        ResumableContinuation continuation = this.continuation;
        if (th != null) {
            FailureHolder failureHolder = new FailureHolder(th, false);
            // A non-null token means this node won the resume. Only then is the resume completed
            // and the disposer released, so later failures do nothing.
            ResumeToken token = continuation.tryResumeFailure(failureHolder, null);
            if (token != null) {
                continuation.completeResume(token);
                DisposeEntry disposer = (DisposeEntry) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.dispose();
                }
            }
        } else {
            // Only the handler that drops the shared count to zero builds the results, and it
            // builds them in the order of the deferred array. Every other success returns without
            // resuming.
            if (AwaitAllState.remaining.decrementAndGet(this.parent) == 0) {
                AwaitAllState awaitAllState = this.parent;
                DeferredResult[] deferreds = awaitAllState.deferreds;
                ArrayList results = new ArrayList<>(deferreds.length);
                for (DeferredResult deferred : deferreds) {
                    results.add(deferred.completedValue());
                }
                continuation.resumeWith(results);
            }
        }
    }

    /**
     * Rethrows any Throwable without declaring it, so the static initializer can propagate checked
     * reflection errors.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
