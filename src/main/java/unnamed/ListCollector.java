/*
 * Collects CheckResult events into a shared list of items still open and, after each event,
 * publishes to nonEmptyState whether any remain. Kind 0 adds on NoopCallback and removes on
 * NoopCallbackRelease; any other kind adds on ZeroResult and removes on ZeroResultRelease or
 * ZeroResultCancel.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ListCollector implements EventCollector {

    public final ArrayList items;
    public final x67 nonEmptyState;
    public final byte kind;

    public ListCollector(ArrayList items, x67 nonEmptyState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.nonEmptyState = nonEmptyState;
    }

    @Override
    public final Object emit(Object result, Continuation completion) {
        switch (this.kind) {
            case 0: {
                CheckResult event = (CheckResult) result;
                if (event instanceof NoopCallback) {
                    items.add(event);
                } else if (event instanceof NoopCallbackRelease) {
                    // remove drops the first element equal to the origin and does nothing if none
                    // matches, so adding A twice and releasing it once leaves one A and the state
                    // stays true; events of other types change nothing but still republish the
                    // state.
                    items.remove(((NoopCallbackRelease) event).origin);
                }
                x67 state = nonEmptyState;
                state.setValue(Boolean.valueOf(true ^ items.isEmpty()));
                return klb.a;
            }
            default: {
                CheckResult event = (CheckResult) result;
                if (event instanceof ZeroResult) {
                    items.add(event);
                } else if (event instanceof ZeroResultRelease) {
                    items.remove(((ZeroResultRelease) event).origin);
                } else if (event instanceof ZeroResultCancel) {
                    items.remove(((ZeroResultCancel) event).origin);
                }
                x67 state = nonEmptyState;
                state.setValue(Boolean.valueOf(!items.isEmpty()));
                return klb.a;
            }
        }
    }
}
