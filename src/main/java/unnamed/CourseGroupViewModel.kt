package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 62); no screen of the app asks for it, so it holds nothing. */
class CourseGroupViewModel(useCase1: CourseUseCase, useCase2: CourseUseCase) : ViewModel()
