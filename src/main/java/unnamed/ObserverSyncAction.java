/*
 * Walks one observer's state toward a shared target, one lifecycle event at a time, as a callback
 * applied to a map entry of observer key and state. Kind 0 steps the state down while it is above
 * the target, and any other kind steps it up while it is below. Each step checks that the key is
 * still in the filter, pushes onto the shared events list, dispatches the event with the owner,
 * then calls trimLast. A state with no event in the needed direction goes to Errors.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverSyncAction implements Function1 {
    public final byte kind;
    public final SyncStateHolder syncState;
    public final OwnerHolder owner;


    public ObserverSyncAction(SyncStateHolder syncState, OwnerHolder ownerHolder, byte kind) {
        this.kind = kind;
        this.syncState = syncState;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OwnerHolder owner = this.owner;
        SyncStateHolder syncState = this.syncState;
        // A null entry fails at the getClass call below with NullPointerException.
        Map.Entry entry = (Map.Entry) obj;
        switch (kind) {
            case 0:
                entry.getClass();
                ObserverKey key = (ObserverKey) entry.getKey();
                ObserverState value = (ObserverState) entry.getValue();
                // The condition is re-read after every dispatch, so the loop stops once the state
                // no longer exceeds the target or syncState.done is true.
                while (value.state.compareTo(syncState.target) > 0 && !syncState.done) {
                    KeyFilter filter = syncState.filter;
                    filter.getClass();
                    key.getClass();
                    // A key missing from the filter ends the walk early with Unit, even if the
                    // target is not reached.
                    if (!((PackedChunks) filter.collection).contains(key)) {
                        return unit;
                    }
                    ArrayList events = syncState.events;
                    LifecycleEvent event = LifecycleEventCompanion.downEventFor(value.state);
                    if (event != null) {
                        // Going down, the list receives the event's target state, whereas the
                        // upward branch pushes the current state.
                        events.add(event.getTargetState());
                        value.dispatchEvent(owner, event);
                        EventLists.trimLast(events);
                    } else {
                        // return null runs only if Errors.fail returns instead of throwing.
                        Errors.fail(value.state, "no event down from ");
                        return null;
                    }
                }
                return unit;
            default:
                entry.getClass();
                ObserverKey key2 = (ObserverKey) entry.getKey();
                ObserverState value2 = (ObserverState) entry.getValue();
                while (value2.state.compareTo(syncState.target) < 0 && !syncState.done) {
                    KeyFilter filter2 = syncState.filter;
                    filter2.getClass();
                    key2.getClass();
                    if (!((PackedChunks) filter2.collection).contains(key2)) {
                        return unit;
                    }
                    syncState.events.add(value2.state);
                    // Event that moves the current state one step up
                    LifecycleEvent event2;
                    // Ordinal 1 yields ON_CREATE, 2 yields ON_START, and 3 yields ON_RESUME;
                    // ordinal 0 or anything above 3 has no upward event and fails.
                    switch (value2.state.ordinal()) {
                        case 1:
                            event2 = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            event2 = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            event2 = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            event2 = null;
                            break;
                    }
                    if (event2 != null) {
                        value2.dispatchEvent(owner, event2);
                        EventLists.trimLast(syncState.events);
                    } else {
                        Errors.fail(value2.state, "no event up from ");
                        return null;
                    }
                }
                return unit;
        }
    }
}
