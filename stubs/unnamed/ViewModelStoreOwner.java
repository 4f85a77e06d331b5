// Stand-in: an alias of androidx's ViewModelStoreOwner as LocalViewModelStoreOwner gives it (see StoreOwner).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
