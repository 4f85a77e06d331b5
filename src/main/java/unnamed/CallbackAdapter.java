/*
 * Adapts one stored object to two callbacks, and each callback casts target to the type it needs.
 * dispose treats target as a Function2 observer and removes it from Registry.observers. isBusy
 * treats target as MainActivity and returns the login view model's current isLoading flag. Calling
 * a method whose cast does not match the stored object fails with ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.MainActivity;

public final class CallbackAdapter implements StateCondition {
    // Selects which wrapped call the callbacks shared by several cases forward to.
    public final byte kind;
    public final Object target;

    public CallbackAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public void dispose() {
        Function2 observer = (Function2) this.target;
        // The swap to the new list minus this observer happens under Registry.lock, so removals on
        // different threads do not overwrite each other's result.
        synchronized (Registry.lock) {
            Registry.observers = CollectionsKt.minus(Registry.observers, observer);
        }
    }

    @Override
    public boolean isBusy() {
        MainActivity activity = (MainActivity) this.target;
        int i = MainActivity.DEFAULT;
        LoginUiState2 uiState = (LoginUiState2) ((LoginViewModel) activity.loginViewModel$delegate.getValue()).state.getValue();
        return uiState.isLoading;
    }
}
