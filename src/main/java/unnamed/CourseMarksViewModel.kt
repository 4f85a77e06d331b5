package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 29); no screen of the app asks for it, so it holds nothing. */
class CourseMarksViewModel(useCase1: CourseUseCase, useCase2: CourseUseCase, savedState: SavedStateHandle) : ViewModel()
