/*
 * Acts as lifecycle, saved-state and view-model owner for a host fragment, using the view-model
 * store passed in. The lifecycle registry and saved-state controller are created lazily by
 * ensureInitialized, and the lifecycle, saved-state and store getters call it first.
 * handleLifecycleEvent does not call it, so one of those getters must run before it. Creation
 * extras and the default factory both find the Application by unwrapping the fragment's
 * application context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentViewModelOwner implements ViewModelFactoryProvider, SavedStateOwner, ViewModelStoreOwner {
    /**
     * Remembers the last factory returned by getDefaultViewModelProviderFactory, so a built
     * SavedStateViewModelFactory is reused across calls.
     */
    public ViewModelFactory cachedFactory;
    public final HostFragment fragment;
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public final ViewModelStore viewModelStore;

    public FragmentViewModelOwner(HostFragment hostFragment, ViewModelStore viewModelStore) {
        this.fragment = hostFragment;
        this.viewModelStore = viewModelStore;
    }

    /**
     * The null check on lifecycleRegistry makes repeat calls do nothing. savedStateController is
     * assigned before performAttach runs, and only on the first call.
     */
    public final void ensureInitialized() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
            SavedStateAttacher savedStateAttacher = new SavedStateAttacher(this, new SavedStateProvider(this, (byte) 25));
            this.savedStateController = new SavedStateController(savedStateAttacher);
            savedStateAttacher.performAttach();
        }
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Application application;
        Context applicationContext = this.fragment.requireContext().getApplicationContext();
        // Walks base contexts until it finds an Application. The first context that is not a
        // ContextWrapper ends the walk with null, and then APPLICATION_KEY is left out of the
        // extras.
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        MutableCreationExtras mutableCreationExtras = new MutableCreationExtras(0);
        Map map = mutableCreationExtras.map;
        if (application != null) {
            map.put(ViewModelKeys.APPLICATION_KEY, application);
        }
        // The fragment and this owner are always put. The arguments bundle is put only when the
        // fragment has one.
        map.put(ViewModelScopeProvider.FRAGMENT_KEY, this.fragment);
        map.put(ViewModelScopeProvider.OWNER_KEY, this);
        if (this.fragment.getArguments() != null) {
            map.put(ViewModelScopeProvider.ARGUMENTS_KEY, this.fragment.getArguments());
        }
        return mutableCreationExtras;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        HostFragment hostFragment = this.fragment;
        ViewModelFactory defaultViewModelProviderFactory = hostFragment.getDefaultViewModelProviderFactory();
        // When the fragment reports a factory other than its mDefaultFactory, that factory wins
        // and overwrites the cache on every such call.
        if (!defaultViewModelProviderFactory.equals(hostFragment.mDefaultFactory)) {
            this.cachedFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        // Otherwise a SavedStateViewModelFactory is built once, from the unwrapped Application
        // (which may be null), the fragment and its arguments. It is then reused until the
        // fragment reports a different factory.
        if (this.cachedFactory == null) {
            Application application;
            Context applicationContext = hostFragment.requireContext().getApplicationContext();
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    application = null;
                    break;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
            this.cachedFactory = new SavedStateViewModelFactory(application, hostFragment, hostFragment.getArguments());
        }
        return this.cachedFactory;
    }

    @Override
    public final Lifecycle getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }

    /**
     * Calls the registry directly. Until a getter or ensureInitialized has run, lifecycleRegistry
     * is still null.
     */
    public final void handleLifecycleEvent(LifecycleEvent lifecycleEvent) {
        this.lifecycleRegistry.handleLifecycleEvent(lifecycleEvent);
    }
}
