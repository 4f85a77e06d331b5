package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 11); no screen of the app asks for it, so it holds nothing. */
class SettingsViewModel(savedState: SavedStateHandle, useCase1: SettingsUseCase, useCase2: SettingsUseCase) : ViewModel()
