package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 20); no screen of the app asks for it, so it holds nothing. */
class SettingsUpdateViewModel(savedState: SavedStateHandle, useCase1: SettingsUseCase, useCase2: SettingsUseCase) : ViewModel()
