package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 113); no screen of the app asks for it, so it holds nothing. */
class CourseSessionViewModel(useCase1: CourseUseCase, useCase2: CourseUseCase, appDispatchers: AppDispatchers, savedState: SavedStateHandle) : ViewModel()
