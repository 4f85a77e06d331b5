// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) and ViewTreeLifecycleOwner.get under the names callers use (see StoreOwner).
package unnamed;

public final class TextRangeFactory {
    /** ViewTreeLifecycleOwner.get: the lifecycle owner this view or a parent holds. */
    public static Object findOwner(android.view.View view) {
        return ListenerComposable.findOwner(view, org.elrinia.android.R.id.view_tree_lifecycle_owner);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return StoreOwner.viewModel(modelClass, owner, factory, extras);
    }

    public static ImageVector attendanceIcon() {
        return new ImageVector("attendanceIcon");
    }
}
