/*
 * Plugs the activity's AppCompat delegate into the saved-state registry: each saveState call makes
 * a fresh Bundle, lets the delegate write its state into it, and returns that Bundle to the
 * registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Saves the AppCompat delegate's state with the activity's, under "androidx:appcompat". */
public final class AppCompatSavedState implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public AppCompatSavedState(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        activity.getDelegate().onSaveInstanceState(bundle);
        return bundle;
    }
}
