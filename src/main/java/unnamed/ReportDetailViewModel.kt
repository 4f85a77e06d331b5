package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 81); no screen of the app asks for it, so it holds nothing. */
class ReportDetailViewModel(savedState: SavedStateHandle, useCase1: ReportUseCase, useCase2: ReportUseCase, application: Application) : ViewModel()
