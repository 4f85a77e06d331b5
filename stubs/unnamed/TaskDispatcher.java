// Alias of kotlinx.coroutines.CoroutineDispatcher under the name ValueExtractor, LockedTransaction and LayoutNodeOwner give it
// (TaskDispatcher.kt, a group of one-argument lambdas under the same name that nothing in the app builds, is held out)
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
