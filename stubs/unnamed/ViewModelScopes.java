// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) for Java and Kotlin callers, with serialization's empty serializer array; its clickable members are the Compose modifier stand-in (see Modifier)
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: a serializer's type parameters when it has none. */
    public static final kotlinx.serialization.KSerializer[] emptySerializers = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopeProvider.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopeProvider.getViewModelScope(viewModel);
    }

    public static Modifier clickable(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5});
    }

    public static Modifier clickableWithIndication(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5, a6});
    }

    // A text field's selection state as a lambda holder reads it (the rewrite gives it this name):
    // whether the start and end handles show, its input session, edit processor and change callback.
    public MutableState startActive = new MutableValue(Boolean.FALSE);
    public MutableState endActive = new MutableValue(Boolean.FALSE);
    public TextInputSession inputSession;
    public EditApplier processor = new EditApplier();
    public ValueChangeCallback onValueChange;
    /** The quiet hours card's content: what the hours do (the app's own content under this name). */
    public static final ComposableLambda2 contentShape = new ComposableLambda2(-2107183401, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.notifications_quiet_hours_description, c), null, c);
        return kotlin.Unit.INSTANCE;
    });
}
