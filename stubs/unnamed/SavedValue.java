// Stand-in: kotlinx.coroutines' SafeCollector as its context check sees it: the collector and the context it collects in
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SavedValue {
    public final Object collector;
    public final CoroutineContext context;

    public SavedValue(Object collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }
}
