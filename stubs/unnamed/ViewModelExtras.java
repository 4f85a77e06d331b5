// Stand-in: a ViewModel's CreationExtras under the types callers give it (lifecycle-viewmodel-compose).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras implements v22, ModelExtras, CreationExtrasHolder, ExtrasBundle, VmExtras, unnamed.CreationExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
