package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A text input screen's model as its dismiss handlers (BoundCallback kinds 7 and 8) reach it: the input's state. */
abstract class SessionHolder : ViewModel() {
    @JvmField
    val state = MutableStateFlow<SessionUiState>(TextInputState(null, "", false, false, 0L, null))
}
