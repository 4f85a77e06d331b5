package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A prompt that a coroutine waits on: shown through [state], and its waiter kept in [continuation] until answered. */
class AwaitingPrompt {
    val state = PromptState()
    var continuation: Continuation<Any?>? = null
}

/** Whether the prompt shows. */
class PromptState {
    val visible = MutableStateFlow(false)
}
