/*
 * The first constructor always sets kind 0, while the second takes the kind from its caller; any
 * value other than 0 makes forward pass the target unwrapped. invokeSuspend ignores its argument
 * and starts forward on the stored completion, which must be non-null.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands the target to the event handler; kind 0 wraps it in a [ZeroResultCollector] first. */
class StateFlowForwarder :
    SuspendLambdaBase {

    private val kind: Byte
    private val eventHandler: EventHandler
    private val zeroResult: ZeroResult

    constructor(zeroResult: ZeroResult, eventHandler: EventHandler, completion: Continuation2<Any?>?) : super(2, completion) {
        this.kind = 0
        this.zeroResult = zeroResult
        this.eventHandler = eventHandler
    }

    /**
     * Its parameters come in the opposite order from the first constructor.
     */
    constructor(eventHandler: EventHandler, zeroResult: ZeroResult, completion: Continuation2<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.eventHandler = eventHandler
        this.zeroResult = zeroResult
    }

    override fun invokeSuspend(result: Any?): Any? = ::forward.startCoroutineUninterceptedOrReturn(completion!!)

    suspend fun forward(): Any? {
        if (kind == 0.toByte()) {
            val collector = ZeroResultCollector(zeroResult)
            eventHandler.process(collector)
        } else {
            eventHandler.process(zeroResult)
        }

        return Unit
    }
}
