/*
 * State observer that queues register and unregister events and applies them to its packed-chunk
 * state in one batch. On construction it appends a lambda to the global Registry observer list
 * under that registry's lock and keeps a handle that resetState disposes. getOrCreateHolder caches
 * one dispatcher per sink. updateSessionState drops the cached dispatcher, queues an unregister
 * event and flushes at once.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class PendingActionQueue extends StateObserverBase {
    public final PackedChunks state2;
    public final ArrayList pendingEvents;
    public final PackedChunks pendingHolders;
    public final CallbackAdapter lifecycleHandle;

    public PendingActionQueue() {
        super((byte) 6);
        this.state2 = ScaffoldKt.newPackedChunks();
        this.pendingEvents = new ArrayList<>();
        this.pendingHolders = new PackedChunks();
        // Registry.init runs before the append, which happens under Registry.lock.
        final ComposeLambda2 composeLambda2 = new ComposeLambda2(this, (byte) 15);
        Registry.init(Registry.INSTANCE);
        synchronized (Registry.lock) {
            Registry.observers = CollectionUtils.append(composeLambda2, Registry.observers);
        }
        this.lifecycleHandle = new CallbackAdapter(composeLambda2, (byte) 19);
    }

    @Override
    public final Function1 getOrCreateHolder(final EventSink2 eventSink2) {
        final PackedChunks pendingHolders = this.pendingHolders;
        Function1 function1 = (Function1) pendingHolders.get(eventSink2);
        if (function1 == null) {
            function1 = new ActionDispatcher(this, eventSink2, (byte) 14);
            int index = pendingHolders.indexOf(eventSink2);
            // a negative index encodes the insertion slot
            if (index < 0) {
                // XOR with -1 equals -index - 1, so a returned -3 becomes slot 2.
                index ^= -1;
            }
            final Object[] values = pendingHolders.values;
            final Object previous = values[index];
            pendingHolders.keys[index] = eventSink2;
            values[index] = function1;
        }
        return function1;
    }

    @Override
    public final Object readBy(Object sink) {
        return this.state2.get(sink);
    }

    @Override
    public final void updateSessionState(final SessionState sessionState) {
        // The cached dispatcher is removed first, so a later getOrCreateHolder for the same sink
        // creates a fresh one.
        this.pendingHolders.remove(sessionState);
        this.prepareSource(sessionState);
        this.clearAll();
    }

    @Override
    public final void prepareSource(final EventSink2 eventSink2) {
        this.pendingEvents.add(new PendingSourceEvent(eventSink2));
    }

    @Override
    public final void clearAll() {
        // Events are applied under the state lock in the order they were queued; an event of any
        // other type throws NoWhenBranchMatchedException, clear is then not reached, and the queue
        // keeps its events.
        synchronized (this.state) {
            final ArrayList pendingEvents = this.pendingEvents;
            final int size = pendingEvents.size();
            for (int i = 0; i < size; i++) {
                final PendingEvent pendingEvent = (PendingEvent) pendingEvents.get(i);
                if (pendingEvent instanceof RegistryEntry) {
                    ScaffoldKt.registerEntry(this.state2, ((RegistryEntry) pendingEvent).key, ((RegistryEntry) pendingEvent).value);
                }
                else {
                    if (!(pendingEvent instanceof PendingSourceEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScaffoldKt.unregister(this.state2, ((PendingSourceEvent) pendingEvent).source);
                }
            }
        }
        this.pendingEvents.clear();
    }

    @Override
    public final void resetState() {
        // Disposes the registry handle first, then empties the queue and holders, and clears
        // state2 under the same lock clearAll uses.
        this.lifecycleHandle.dispose();
        this.pendingEvents.clear();
        this.pendingHolders.clear();
        synchronized (this.state) {
            this.state2.clear();
        }
    }
}
