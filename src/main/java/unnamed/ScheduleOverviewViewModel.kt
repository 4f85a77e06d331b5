package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 41); no screen of the app asks for it, so it holds nothing. */
class ScheduleOverviewViewModel(useCase1: ScheduleUseCase, useCase2: ScheduleUseCase, appDispatchers: AppDispatchers) : ViewModel()
