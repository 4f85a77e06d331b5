package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 30); no screen of the app asks for it, so it holds nothing. */
class LessonListViewModel(useCase: LessonUseCase) : ViewModel()
