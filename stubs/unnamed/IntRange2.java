// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) under the names callers use (see StoreOwner).
package unnamed;

public final class IntRange2 {
    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return StoreOwner.viewModel(modelClass, owner, factory, extras);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static Object resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return StoreOwner.viewModel(modelClass, owner, factory, extras);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static Object getViewModel(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return StoreOwner.viewModel(modelClass, owner, factory, extras);
    }

    /** The cached starred icon, built on first use by its caller. */
    public static ViewSpec starredIcon;
}
