// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) under the names callers use (see StoreOwner).
package unnamed;

public final class eqb {
    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static Object w(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return StoreOwner.viewModel(modelClass, owner, factory, extras);
    }

    public static ImageVector h() {
        return new ImageVector("h");
    }
}
