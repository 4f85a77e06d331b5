/*
 * Declares what the activity-level Hilt component must provide: it injects MainActivity and,
 * through the Hilt entry-point interfaces it extends, supplies the default view-model factory with
 * view-model keys and a view-model component builder, and supplies fragment and view component
 * managers with their builders.
 */
package unnamed;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

import org.elrinia.android.MainActivity;

/** What the activity component offers: MainActivity's injection and the view-model factories. */
public abstract class ActivityComponentBase implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint {

    /**
     * Fills MainActivity's injected fields, so the activity must call it before it reads any of
     * them.
     */
    public abstract void injectMainActivity(MainActivity mainActivity);

    /**
     * ActivityEntryPoint requires this map, which Hilt's default factory reads to find the view
     * models this component can build.
     */
    public abstract Map getViewModelKeys();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();
}
