package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

/** Built by the view-model switch (SwitchingProvider2 id 93); no screen of the app asks for it, so it holds nothing. */
class SecurityStatusViewModel(repository: SecurityRepository, appDispatchers: AppDispatchers, clock: Clock) : ViewModel()
