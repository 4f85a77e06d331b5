// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) for Java callers; also a settings list's header and divider items
package unnamed;

public final class ScopeProviders {
    /** A settings list's header item, whose text is not in the tree: it shows nothing. */
    public static final ComposableLambda headerItem = new ComposableLambda(-1360148311, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A settings list's divider: a plain node. */
    public static final ComposableLambda dividerItem = new ComposableLambda(1877521754, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        UiKit.spacer(Modifier.with(null, "divider"), (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });

    private ScopeProviders() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopeProvider.getViewModelScope(viewModel);
    }
}
