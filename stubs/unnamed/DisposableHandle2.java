// Alias of kotlinx.coroutines.DisposableHandle for Java callers
package unnamed;

public interface DisposableHandle2 extends kotlinx.coroutines.DisposableHandle {
}
