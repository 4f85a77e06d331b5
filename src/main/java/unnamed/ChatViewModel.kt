package unnamed

import androidx.lifecycle.ViewModel

/**
 * Built by the view-model switch (SwitchingProvider2 id 56); no screen of the app asks for it, so it holds nothing
 * (SuspendBlock kind 1 reads a use case of it that nothing in the tree defines).
 */
class ChatViewModel(repository: ChatRepository) : ViewModel()
