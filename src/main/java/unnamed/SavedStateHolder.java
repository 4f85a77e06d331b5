package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The saved state that one view model is created with. */
public final class SavedStateHolder {
    public final SavedStateHandle handle;

    public SavedStateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
