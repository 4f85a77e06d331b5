package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Built by the view-model switch (SwitchingProvider2 id 58); no screen of the app asks for it, so it holds nothing. */
class ChatRoomViewModel(savedState: SavedStateHandle, repository: ChatRepository) : ViewModel()
