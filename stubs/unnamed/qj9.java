// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class qj9 {
    public static Modifier c(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5, a6});
    }

    public static Modifier d(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5});
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope m(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
