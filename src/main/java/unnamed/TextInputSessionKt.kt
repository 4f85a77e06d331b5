package unnamed

/**
 * Modifier local that is looked up on the layout node before a new text input session is started.
 */
private val sessionKey = modifierLocalOf {}

/**
 * Starts a text input session through the owner of this node.
 * The node has to be attached.
 */
suspend fun ExtendedMarker.establishTextInputSession(
    onSessionActive: SessionBlock
) {
    // Throws IllegalStateException for a detached node, before any owner lookup.
    check(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val handler = layoutOwner()
    // A sessionKey value already on this node means a session is active, so no second one starts.
    if (layoutNode().modifierLocals[sessionKey] != null) {
        failSessionAlreadyActive()
        return
    }

    handler.startInputSession(onSessionActive)
}

private suspend fun LayoutNodeOwner.startInputSession(
    onSessionActive: SuspendBiFunction
) {
    awaitFrame(onSessionActive)
}
