package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.elrinia.android.MainActivity;

/**
 * MainActivity's context-available hooks: kind 0 sets up the AppCompat delegate (with its saved
 * state), kind 1 injects the activity's fields from its component.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (kind == 0) {
            activity.getDelegate().installViewFactory();
            activity.getDelegate().onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
            return;
        }
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentBase) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
