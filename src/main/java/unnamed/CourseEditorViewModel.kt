package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 27); no screen of the app asks for it, so it holds nothing. */
class CourseEditorViewModel(useCase1: CourseUseCase, useCase2: CourseUseCase, useCase3: CourseUseCase, savedState: SavedStateHandle) : ViewModel()
