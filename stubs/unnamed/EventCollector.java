// Alias of kotlinx.coroutines' FlowCollector for the callers' name
package unnamed;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector {
}
