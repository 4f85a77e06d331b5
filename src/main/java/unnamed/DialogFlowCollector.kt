package unnamed

/**
 * Listens to pointer events forever; for pointers of type 2 it launches an action on [dialog]
 * when the event type is 4 and dismisses [dialog] when the event type is 5.
 */
class DialogFlowCollector(
    val owner: TaskScope,
    val dialog: PopupState
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        // The loop has no exit; it ends only when awaitEvent throws, such as on cancellation.
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PointerEventData
            // Only the first change is checked, and other event types are ignored.
            if ((event.changes.get(0) as PointerChange).pointerType == 2) {
                val eventType = event.eventType
                if (eventType == 4) {
                    CoroutineLauncher.launch(owner, null, null, StateActionBlock(dialog, null, 2.toByte()), 3)
                } else if (eventType == 5) {
                    dialog.dismiss()
                }
            }
        }
    }
}
