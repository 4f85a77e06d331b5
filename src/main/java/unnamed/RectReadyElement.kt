/*
 * Lets a coroutine suspend until a ReadySignal fires for this element's node. The first awaitReady
 * call creates the signal. If the node is attached, that call also registers a RectCallback for
 * the node's layout id with the owner's rect manager, adding it to the end of any chain already
 * under that id. It then flags the delegate's rect entry and starts a position check. Later calls
 * only await the same signal.
 */
package unnamed

class RectReadyElement : NodeElement<RectReadyNode>() {
    var node: RectReadyNode? = null
    var signal: ReadySignal? = null

    override fun create(): RectReadyNode = RectReadyNode(this)

    override fun update(node: RectReadyNode) {}

    /**
     * Equality is by identity, so no two instances are equal, and the constant hash stays
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    suspend fun awaitReady() {
        var signal = this.signal
        if (signal == null) {
            signal = ReadySignal()
            this.signal = signal
            val node = this.node
            if (node != null && node.isAttached) {
                val action = NodeAction(node, node.element, 10)
                val layoutNode = nodeOf(node)
                val id = layoutNode.id
                val rectManager = ownerOf(layoutNode).rectManager
                val registry = rectManager.entries
                val callbacks = registry.map
                val newEntry = RectCallback(registry, id, node, action)
                var candidate = callbacks.get(id)
                // The first callback for an id becomes the head of the chain; otherwise the new
                // entry is linked after the current tail.
                if (candidate == null) {
                    callbacks.set(id, newEntry)
                    candidate = newEntry
                }
                var current: RectCallback = candidate
                // Append the new entry to the end of the chain registered for this id.
                if (current !== newEntry) {
                    while (true) {
                        val next = current.next ?: break
                        current = next
                    }
                    current.next = newEntry
                }
                val delegateLayoutNode = nodeOf(node.delegateNode)
                if (delegateLayoutNode.rectState != -4) {
                    val rectList = rectManager.rectList
                    val rectListIndex = rectManager.findOrInsertInRectList(delegateLayoutNode)
                    val items = rectList.items
                    val index = rectListIndex + 2
                    // Sets flag bits 63 and 60 of this rect entry.
                    items[index] = items[index] and 0x6fffffffffffffffL or 0x9000000000000000UL.toLong()
                }
                rectManager.dirtyRects = true
                rectManager.checkPositionChanges()
                node.rectCallback = newEntry
            }
        }
        signal.await()
    }
}
