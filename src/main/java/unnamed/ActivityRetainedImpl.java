package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view-model component as the view-model switch (SwitchingProvider2) sees it: the singleton
 * component and the saved state of the view model being built.
 */
public abstract class ActivityRetainedImpl {
    public final SingletonImpl singletonImpl;
    public final SavedStateHandle savedState;

    protected ActivityRetainedImpl(SingletonImpl singletonImpl, SavedStateHolder savedStateHolder) {
        this.singletonImpl = singletonImpl;
        this.savedState = savedStateHolder.handle;
    }

    /** The settings use case (kind 1) that the view-model component makes for the switch. */
    public abstract SettingsUseCase settingsUseCase();

    /** The definition use case (kind 5) that the view-model component makes for the switch. */
    public abstract DefinitionUseCase definitionUseCase();
}
