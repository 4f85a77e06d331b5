package unnamed

import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 40); no screen of the app asks for it, so it holds nothing. */
class AccountViewModel(suspendInvoker: SuspendInvoker) : ViewModel()
