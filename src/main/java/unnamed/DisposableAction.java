/*
 * Disposable whose byte tag decides what its three stored objects are and how dispose releases
 * them. Tag 0 runs a callback and then removes a lifecycle observer. Tag 1 removes a key from a
 * set and from a listener list. Tag 2 completes a back-stack transition and drops the entry. Tag
 * 3, set by the three-argument constructor, removes an observer and disposes any held value. Other
 * tags move saved state into a store.
 */
package unnamed;

import java.util.Map;

public final class DisposableAction implements Disposable
{
    public final Object $onLifecycleEvent;
    public final Object $release;
    public final Object $registry;
    public final byte $tag;
    
    /**
     * Fixes tag 3 and places owner, observer and holder in the fields that branch 3 casts back.
     */
    public DisposableAction(final LifecycleOwner owner, final LifecycleObserver observer, final Holder holder) {
        this.$tag = 3;
        this.$onLifecycleEvent = owner;
        this.$registry = observer;
        this.$release = holder;
    }
    
    /**
     * The field each argument lands in must match the casts of the branch its tag selects, or
     * dispose fails with a ClassCastException.
     */
    public DisposableAction(final Object registry, final Object onLifecycleEvent, final Object release, final byte tag) {
        this.$tag = tag;
        this.$registry = registry;
        this.$onLifecycleEvent = onLifecycleEvent;
        this.$release = release;
    }
    
    @Override
    public final void dispose() {
        switch (this.$tag) {
            case 0: {
                ((ClickAction) this.$registry).invoke();
                ((LifecycleOwner) this.$onLifecycleEvent).getLifecycle().removeObserver((LifecycleStateAdapter) this.$release);
                break;
            }
            case 1: {
                ((BookmarkSet) this.$registry).remove(this.$onLifecycleEvent);
                ((ListenerHolder) this.$release).listeners.remove(this.$onLifecycleEvent);
                break;
            }
            case 2: {
                // The transition is marked complete before the entry is removed from the set.
                final NavigatorBase navigator = (DialogNavigator) this.$registry;
                final BackStackEntry entry = (BackStackEntry) this.$onLifecycleEvent;
                navigator.getState().markTransitionComplete(entry);
                ((BookmarkSet) this.$release).remove(entry);
                break;
            }
            case 3: {
                ((LifecycleOwner) this.$onLifecycleEvent).getLifecycle().removeObserver((LifecycleObserver) this.$registry);
                final SavedStateOwner2 value = (SavedStateOwner2) ((Holder) this.$release).value;
                // A null held value skips disposal, and only the observer is removed.
                if (value != null) {
                    value.dispose();
                }
                break;
            }
            default: {
                final ChunkStore holder = (ChunkStore) this.$registry;
                final Object removed = holder.active.remove(this.$onLifecycleEvent);
                final SavedStateRegistry registry = (SavedStateRegistry) this.$release;
                // only save the state if this registry is still the registered one
                if (removed == registry) {
                    final Map savedStates = holder.restored;
                    final Map map = registry.performSave();
                    // An empty save removes any earlier saved map for this key instead of storing
                    // an empty one.
                    if (map.isEmpty()) {
                        savedStates.remove(this.$onLifecycleEvent);
                    }
                    else {
                        savedStates.put(this.$onLifecycleEvent, map);
                    }
                }
                break;
            }
        }
    }
}
