/*
 * Holds the activity-retained scope of the dependency graph. It keeps the application component
 * and saved-state holder it was built with, hands out builders for activity components parented to
 * it, and lazily creates one retained lifecycle that later requests reuse.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component: it outlives configuration changes and is the parent of the
 * activity and view-model components.
 */
public final class ComponentModule implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent2 appComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Wrapped in Dagger's DoubleCheck, so the factory runs on the first get() only, and each later
     * get() returns that same lifecycle object for this component instance.
     */
    public final Provider lifecycleProvider;

    public ComponentModule(AppComponent2 appComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
        this.lifecycleProvider = DoubleCheck.provider((Provider<ActivityRetainedLifecycle>)
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on every call; each shares the application component and this retained
        // component, so activities built from it see the same retained-scope objects.
        return new ActivityComponentBuilderImpl(appComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
