// Alias of kotlinx.coroutines.CoroutineScope for Java callers
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
