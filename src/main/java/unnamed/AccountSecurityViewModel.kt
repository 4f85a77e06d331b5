package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 112); no screen of the app asks for it, so it holds nothing. */
class AccountSecurityViewModel(savedState: SavedStateHandle, suspendInvoker: SuspendInvoker) : ViewModel()
