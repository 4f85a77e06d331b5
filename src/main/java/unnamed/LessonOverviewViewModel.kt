package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 53); no screen of the app asks for it, so it holds nothing. */
class LessonOverviewViewModel(savedState: SavedStateHandle, useCase1: LessonUseCase, useCase2: LessonUseCase, useCase3: LessonUseCase) : ViewModel()
