// Stand-in: kotlinx.coroutines' SendChannel under its compiled name for Java callers; h is trySend (no suspension, the result says whether it went)
package unnamed;

public interface zh8 {
    Object h(Object element);
}
