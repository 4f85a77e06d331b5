/*
 * Base of the view-model component: subclasses supply the plain and assisted view-model maps that
 * Hilt's HiltViewModelFactory reads, and the constructor only passes the singleton and saved-state
 * holders up to ActivityRetainedImpl.
 */
package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/** The view-model component: the map of view-model providers that Hilt's factory looks up. */
public abstract class BaseComponent2 extends ActivityRetainedImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    protected BaseComponent2(SingletonImpl singletonImpl, SavedStateHolder savedStateHolder) {
        super(singletonImpl, savedStateHolder);
    }

    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();
}
