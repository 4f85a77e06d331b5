package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 52); no screen of the app asks for it, so it holds nothing. */
class CurriculumViewModel(savedState: SavedStateHandle, repository: CurriculumRepository, appDispatchers: AppDispatchers) : ViewModel()
