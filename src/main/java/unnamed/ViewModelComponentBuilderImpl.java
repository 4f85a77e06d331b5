/*
 * Collects the saved-state handle and the view-model lifecycle through chained setters. build then
 * makes a HiltViewModelComponent over the app and retained components. Both setters must be called
 * before build, or build fails on the null field.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds the component that creates one view model, with that view model's saved state. */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent2 appComponent;
    public final ComponentModule retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent2 appComponent, ComponentModule retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // getClass on a null field throws a NullPointerException, which acts as the
        // required-argument check for both setters.
        savedStateHandle.getClass();
        viewModelLifecycle.getClass();
        // Only the saved state goes into the component, wrapped in a SavedStateHolder; the
        // lifecycle is checked but not passed on.
        return new HiltViewModelComponent(appComponent, retainedComponent, new SavedStateHolder(savedStateHandle));
    }
}
