/*
 * The constructor used fixes the kind. The three-argument form selects forwarding and keeps the
 * target state flow. The two-argument form selects the one-time session load and has no flow.
 * collect branches on that kind and returns Unit in both cases.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine body for [MessagesViewModel]: kind 0 forwards the repository flow into a state flow,
 * kind 1 loads the session once while it is still unset.
 */
class SessionRefreshCollector :
    SuspendLambdaBase {

    private val kind: Byte
    private val repository: MessagesViewModel
    private var stateFlow: MutableStateFlow<Any?>?

    constructor(repository: MessagesViewModel, stateFlow: MutableStateFlow<Any?>, completion: Continuation2<Any?>?) : super(2, completion) {
        this.kind = 0
        this.repository = repository
        this.stateFlow = stateFlow
    }

    constructor(repository: MessagesViewModel, completion: Continuation2<Any?>?) : super(2, completion) {
        this.kind = 1
        this.repository = repository
        this.stateFlow = null
    }

    suspend fun collect(): Any? {
        if (kind == 0.toByte()) {
            val flow = repository.messagesRepository.observeMessages()
            val collector = SwitchingCollector(stateFlow, 5)
            flow.collect(collector)
        } else {
            val target = repository.session
            // An already loaded session is left as is, so repeated runs do not fetch again.
            if (target.value != null) {
                return Unit
            }
            target.value = repository.messagesRepository.fetchSession()
        }
        return Unit
    }
}
