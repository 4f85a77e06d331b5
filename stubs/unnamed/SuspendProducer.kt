// Stand-in: a Compose text field node as its callbacks reach it: its IME action runner (BoundCallback kind 28) and its start task (UiStateLoader kind 26)
package unnamed

abstract class SuspendProducer(@JvmField val M: ImeActionRunner) {
    abstract suspend fun start()
}

/** Runs the text field's keyboard action for an IME action (7 is Done). */
fun interface ImeActionRunner {
    fun C(imeAction: Int): Any?
}

/** Starts [producer]'s task; [previous] is the task it replaces (none). */
suspend fun fireOncePerAct(producer: SuspendProducer, @Suppress("UNUSED_PARAMETER") previous: Any?) = producer.start()
