// Alias of kotlinx.coroutines.flow.FlowKt for Java and Kotlin callers: o is first(predicate), n first()
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y80 {
    private y80() {
    }

    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object o(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
