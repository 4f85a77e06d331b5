// Stand-in: the value of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view tree's owner under the types callers give it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * viewModel builds its provider only from the factory it is given, so a null factory is not
 * replaced by the owner's default, unlike lifecycle-viewmodel-compose's viewModel(), which falls
 * back to that default.
 */
public final class StoreOwner implements androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory, lwb, ViewModelStoreOwner, ViewModelOwner, VmStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    // ---- lifecycle-viewmodel-compose's viewModel() -----------------------------------------

    /** The owner's default factory. */
    public static ViewModelFactoryRef defaultFactory(Object owner) {
        return new ViewModelFactoryRef(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** The owner's default creation extras. */
    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps one per class. */
    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras) {
        Class<?> cls = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelProvider.Factory f = factory instanceof ViewModelFactoryRef ? ((ViewModelFactoryRef) factory).factory : (ViewModelProvider.Factory) factory;
        CreationExtras e = extras instanceof ViewModelExtras ? ((ViewModelExtras) extras).extras
                : extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), f, e)
                .get((Class) cls);
    }
}
