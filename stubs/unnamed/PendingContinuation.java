// Stand-in: a continuation waiting to be resumed
package unnamed;

public interface PendingContinuation {
    void resume(Object value);
}
