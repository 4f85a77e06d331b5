// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) for Java and Kotlin callers; its clickable and clip members are the Compose clickable modifier stand-in (see Modifier); firstChipContent and secondChipContent are back buttons' content, SCOPE_R and SCOPE_U bar titles, firstHeader and secondHeader the borrowings list's section headers
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeProvider {
    /** The borrowings list's section headers: current loans, then history (ComposableContentSwitch's kinds 19 and 20). */
    public static final ComposableBlock firstHeader = new ComposableBlock(-1500000001, false, new ComposableContentSwitch((byte) 19));
    public static final ComposableBlock secondHeader = new ComposableBlock(-1500000002, false, new ComposableContentSwitch((byte) 20));

    /** Back buttons' content. */
    public static final ComposableBlock firstChipContent = IconHolder.backContent(-1180320003);
    public static final ComposableBlock secondChipContent = IconHolder.backContent(-1180320004);
    /** The event screen bar's title (NavigationActionLambda's kind 1: "Event details"). */
    public static final ComposableLambda SCOPE_R = new ComposableLambda(-2106745313, false, new NavigationActionLambda((byte) 1));
    /** A screen bar's title whose text is not in the tree: an empty title. */
    public static final ComposableLambda SCOPE_U = new ComposableLambda(-1453905114, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ViewModelScopeProvider() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope m(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static Modifier clickable(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5});
    }

    public static Modifier clickableWithRole(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5, a6});
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), or its $default form (a mask last). */
    public static Modifier clickableWithSource(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.clickable(a6 instanceof Integer ? new Object[] {m, a1, a2, a3, a4, a5, a6} : new Object[] {m, a1, a2, a3, a4, a5, a6, 0});
    }

    /** Compose's clickable(enabled, onClickLabel, role, onClick) under another name (the recording's play button). */
    public static Modifier clip(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return clickable(m, a1, a2, a3, a4, a5);
    }
}
