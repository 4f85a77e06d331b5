/*
 * Takes the activity that Hilt passes in, then builds the activity component over the shared app
 * component and the activity-retained component. activity() must be called before build().
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds the activity component; the app has one activity, MainActivity. */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponent2 appComponent;
    public final ComponentModule retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppComponent2 appComponent, ComponentModule retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Only checks the activity for null: this throws NullPointerException if activity() was
        // never called or was given null. The activity itself is not passed on.
        activity.getClass();
        return new MainActivityComponent(appComponent, retainedComponent);
    }
}
