// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) for Java and Kotlin callers
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopeProvider.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopeProvider.getViewModelScope(viewModel);
    }
}
