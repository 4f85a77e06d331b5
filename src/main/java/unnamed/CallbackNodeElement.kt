package unnamed

/** Modifier element that hands its callback to a [BaseComposable] node and keeps it current. */
private class CallbackNodeElement(
    val callback: (Any?) -> Unit,
) : w07<BaseComposable>() {
    override fun a() = BaseComposable().apply {
        this.callback = this@CallbackNodeElement.callback
    }

    override fun e(node: BaseComposable) {
        node.callback = callback
    }

    /**
     * Elements are equal only when they hold the same callback instance, and the hash follows the
     * same callback.
     */
    override fun equals(other: Any?): Boolean = this === other ||
            other is CallbackNodeElement &&
            callback === other.callback

    override fun hashCode(): Int = callback.hashCode()
}
