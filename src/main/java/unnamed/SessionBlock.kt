package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The sign-in session once a code is sent: the seconds until another code may be asked for count down to zero. */
class SessionBlock(private val viewModel: SignInViewModel, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) { countDown() }

    private suspend fun countDown() {
        while (viewModel.state.value.resendSeconds > 0) {
            delay(1000)
            viewModel.state.update { it.copy(resendSeconds = (it.resendSeconds - 1).coerceAtLeast(0)) }
        }
    }
}
