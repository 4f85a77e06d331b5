// Alias of kotlinx.coroutines.flow.FlowCollector for Java callers (the collector whose emit the Emit continuations resume)
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorAdapter extends FlowCollector<Object> {
}
