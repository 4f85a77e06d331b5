// Stand-in: navigationevent's NavigationEventInput as the platform back input extends it: the dispatcher's
// enabled-handler changes turn into setEnabled, and the platform callbacks' events are dispatched
package unnamed;

import android.window.BackEvent;

import androidx.navigationevent.NavigationEventInput;
import androidx.navigationevent.NavigationEvent_androidKt;

public abstract class OnBackCallbackBase extends NavigationEventInput {
    /** Registers the platform callback while enabled, and unregisters it otherwise. */
    public abstract void setEnabled(boolean enabled);

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        setEnabled(hasEnabledHandlers);
    }

    @Override
    protected void onRemoved() {
        setEnabled(false);
    }

    public final void backStarted(BackEvent event) {
        dispatchOnBackStarted(NavigationEvent_androidKt.NavigationEvent(event));
    }

    public final void backProgressed(BackEvent event) {
        dispatchOnBackProgressed(NavigationEvent_androidKt.NavigationEvent(event));
    }

    public final void backCancelled() {
        dispatchOnBackCancelled();
    }

    public final void backCompleted() {
        dispatchOnBackCompleted();
    }
}
