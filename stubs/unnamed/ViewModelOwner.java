// Stand-in: an alias of androidx's ViewModelStoreOwner as LocalViewModelStoreOwner gives it (see StoreOwner).
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
