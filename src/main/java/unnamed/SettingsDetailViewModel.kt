package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 42); no screen of the app asks for it, so it holds nothing. */
class SettingsDetailViewModel(savedState: SavedStateHandle, useCase1: SettingsUseCase, useCase2: SettingsUseCase, useCase3: SettingsUseCase) : ViewModel()
