// Alias of kotlinx.coroutines.flow.Flow for Java callers
package unnamed;

public interface EventBus extends kotlinx.coroutines.flow.Flow {
}
