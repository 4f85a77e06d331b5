// Alias of kotlinx.coroutines.flow.Flow for Java callers
package unnamed;

public interface FlowLambda extends kotlinx.coroutines.flow.Flow {
}
