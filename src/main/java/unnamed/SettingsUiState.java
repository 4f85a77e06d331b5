// A settings list's state as a lambda holder reads it: whether the advanced rows show
package unnamed;

public class SettingsUiState {
    public final boolean showAdvanced;

    public SettingsUiState(boolean showAdvanced) {
        this.showAdvanced = showAdvanced;
    }
}
