// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) under the names callers use (see StoreOwner).
package unnamed;

public final class VmOwners {
    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef scopeOf(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras extrasOf(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }
}
