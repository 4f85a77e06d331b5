/*
 * Builds an empty fragment component. `fragment()` stores the fragment and returns the builder,
 * and `build()` then returns a component with no bindings. The app, retained and activity
 * components are kept only as fields.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/** Builds a fragment component; no fragment of the app takes injections, so it binds nothing. */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final AppComponent2 appComponent;
    public final ComponentModule retainedComponent;
    public final MainActivityComponent activityComponent;
    /**
     * Stays null until `fragment()` is called.
     */
    public Fragment fragment;

    public FragmentComponentBuilderImpl(AppComponent2 appComponent, ComponentModule retainedComponent, MainActivityComponent activityComponent, byte unused) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Calling `getClass()` on a null fragment throws `NullPointerException`, so `fragment()`
        // must be called before `build()`.
        fragment.getClass();
        return new Built();
    }

    /**
     * Has no members, so it provides nothing to inject.
     */
    static final class Built implements FragmentComponent, GeneratedComponent {
    }
}
