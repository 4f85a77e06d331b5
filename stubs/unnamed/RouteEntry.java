// Stand-in: navigation's NavBackStackEntry (its route, key, view-model store and saved state) and NavGraphBuilder's built
// destination; also kotlinx's ObjectSerializer for the route objects that callers build one for.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class RouteEntry extends d97 implements BackStackEntry, LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    /** The route object this entry shows (back-stack role), or the object a serializer stands for. */
    public Object route;
    public String key;
    /** The serial name (serializer role). */
    public String serialName;

    ViewModelProvider.Factory factory;
    private LifecycleRegistry lifecycle;
    private ViewModelStore store;
    private SavedStateRegistryController savedState;

    protected RouteEntry() {
    }

    /** ObjectSerializer(serialName, objectInstance, annotations). */
    public RouteEntry(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.route = instance;
    }

    /** A back-stack entry for [route]; its view models come from [factory] with the route's fields as arguments. */
    static RouteEntry forRoute(Object route, String key, ViewModelProvider.Factory factory) {
        RouteEntry e = new RouteEntry();
        e.route = route;
        e.key = key;
        e.factory = factory;
        e.lifecycle = new LifecycleRegistry(e);
        e.store = new ViewModelStore();
        e.savedState = SavedStateRegistryController.create(e);
        e.savedState.performAttach();
        e.savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(e);
        e.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return e;
    }

    /** The route's fields as navigation arguments. */
    public Bundle arguments() {
        Bundle args = new Bundle();
        for (Field f : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try {
                f.setAccessible(true);
                Object v = f.get(route);
                if (v instanceof String) args.putString(f.getName(), (String) v);
                else if (v instanceof Integer) args.putInt(f.getName(), (Integer) v);
                else if (v instanceof Long) args.putLong(f.getName(), (Long) v);
                else if (v instanceof Boolean) args.putBoolean(f.getName(), (Boolean) v);
                else if (v instanceof Serializable) args.putSerializable(f.getName(), (Serializable) v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return args;
    }

    /** Ends the entry: its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    /** The destination a graph builder made (builder role); see RouteBuilder. */
    public Object build() {
        throw new UnsupportedOperationException("not a graph builder");
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments());
        return extras;
    }
}
