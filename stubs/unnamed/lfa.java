// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) under the names callers use (see StoreOwner).
package unnamed;

public final class lfa {
    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef d(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras c(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }
}
