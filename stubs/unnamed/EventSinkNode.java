// Alias of a kotlinx.coroutines Channel<Unit> that a change signals (trySend) for Java callers
package unnamed;

public interface EventSinkNode {
    Object signal(Object element);
}
