package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 73); no screen of the app asks for it, so it holds nothing. */
class OfflineViewModel(context: Context, workScheduler: WorkScheduler, fileStorage: FileStorage) : ViewModel()
