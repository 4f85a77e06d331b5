/*
 * Builds the activity-retained Hilt component. Hilt first passes in the saved-state handle holder,
 * then build() creates a ComponentModule over the shared app component and that holder.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained component (ComponentModule) for one activity's retained scope. */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final AppComponent2 appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // savedStateHandleHolder() must be called first, or the field is still null when it is
        // passed on.
        return new ComponentModule(appComponent, savedStateHandleHolder);
    }
}
