package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 5); no screen of the app asks for it, so it holds nothing. */
class DeviceAuthorizationViewModel(savedState: SavedStateHandle, useCase1: DeviceUseCase, useCase2: DeviceUseCase, useCase3: DeviceUseCase) : ViewModel()
