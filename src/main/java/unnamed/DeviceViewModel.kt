package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 6); no screen of the app asks for it, so it holds nothing. */
class DeviceViewModel(savedState: SavedStateHandle, useCase: DeviceUseCase) : ViewModel()
