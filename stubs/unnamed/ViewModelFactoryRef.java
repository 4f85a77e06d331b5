// Stand-in: a ViewModelProvider.Factory under the types callers give it (lifecycle-viewmodel-compose).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryRef implements ViewModelProvider.Factory, VmFactory, hwb, ModelFactory, LifecycleStoreExt, ViewModelSource, ViewModelStoreHolder, ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactoryRef(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    /**
     * ViewModelFactory also names LiveKit's assisted room factory (createViewModel); a view-model
     * factory makes no room.
     */
    @Override
    public RoomController createViewModel() {
        throw new UnsupportedOperationException("a view-model factory makes no LiveKit room");
    }
}
