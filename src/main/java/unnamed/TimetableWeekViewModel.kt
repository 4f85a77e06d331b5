package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

/** Built by the view-model switch (SwitchingProvider2 id 96); no screen of the app asks for it, so it holds nothing. */
class TimetableWeekViewModel(repository: TimetableRepository, clock: Clock) : ViewModel()
