package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 17); no screen of the app asks for it, so it holds nothing. */
class DefinitionFetchViewModel(savedState: SavedStateHandle, useCase1: DefinitionUseCase, useCase2: DefinitionUseCase) : ViewModel()
