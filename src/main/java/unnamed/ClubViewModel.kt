package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 108); no screen of the app asks for it, so it holds nothing. */
class ClubViewModel(repository: ClubRepository, appDispatchers: AppDispatchers, timeSourceClock: TimeSourceClock) : ViewModel()
