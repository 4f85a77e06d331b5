package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 47); no screen of the app asks for it, so it holds nothing. */
class ScheduleEditorViewModel(useCase1: ScheduleUseCase, useCase2: ScheduleUseCase, useCase3: ScheduleUseCase, appDispatchers: AppDispatchers) : ViewModel()
