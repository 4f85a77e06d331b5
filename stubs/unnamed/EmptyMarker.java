// Stand-in: a type callers give Compose's Composer.Empty marker (see kr1).
package unnamed;

public interface EmptyMarker {
    kr1 VALUE = lr1.a;

    /**
     * The suspend body that ScopeContinuation resumes: once resumed, the state machine is at its
     * end and completes with the value it was resumed with.
     */
    static Object execute(Object receiver, ScopeContinuation continuation) {
        return continuation.result;
    }
}
