package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 100); no screen of the app asks for it, so it holds nothing. */
class ProgressSummaryViewModel(useCase: ProgressUseCase) : ViewModel()
