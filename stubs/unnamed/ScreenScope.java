// Stand-in: the coroutine scope a composable remembers (rememberCoroutineScope), under the name its callers give it
package unnamed;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
