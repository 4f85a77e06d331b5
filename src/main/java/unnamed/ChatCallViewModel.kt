package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 59); no screen of the app asks for it, so it holds nothing. */
class ChatCallViewModel(savedState: SavedStateHandle, context: Context, repository: ChatRepository) : ViewModel()
