package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 45); no screen of the app asks for it, so it holds nothing. */
class DefinitionProfileViewModel(useCase1: DefinitionUseCase, useCase2: DefinitionUseCase) : ViewModel()
