/*
 * Continuation for a suspended collect on the held DataFlowSource. The saved fields carry locals
 * across a suspension, and label records where to resume.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation4 extends Continuation3 {
    public final DataFlowSource flow;
    public int label;
    public Object result;
    public DataFlowSource savedFlow;
    public CollectorState savedCollector;
    public ArrayList savedItems;

    public FlowCollectContinuation4(DataFlowSource source, Continuation continuation) {
        super(continuation);
        this.flow = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label so that collect can recognise a resumption; a result that is not a
        // suspension is wrapped in a ResultBox.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.flow.collect(null, null, this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
