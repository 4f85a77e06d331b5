package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

/** Built by the view-model switch (SwitchingProvider2 id 110); no screen of the app asks for it, so it holds nothing. */
class TimetableTodayViewModel(repository: TimetableRepository, clock: Clock) : ViewModel()
