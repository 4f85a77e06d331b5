package unnamed

@OpenInterfaceMarker
internal interface ActionDispatcher6 {
    /**
     * The default bodies throw IllegalStateException, so implementers must override any method
     * they use.
     */
    public fun dispatch(
        count: Int,
        key: ((Any?) -> Any?)? = null,
        type: (Any?) -> Any? = { null },
        action: ActionBlock,
    ) {
        error("The method is not implemented")
    }

    public fun process(context: Any? = null, onStop: (UserState) -> Unit)
    {
        error("The method is not implemented")
    }

    /** item(key, content) as the Java callers name it. */
    public fun addItem(key: Any?, content: Any?) {
        error("The method is not implemented")
    }

    /** items(count, key, contentType, itemContent) as the Java callers name it. */
    public fun addItems(count: Int, key: Any?, type: Any?, content: Any?) {
        error("The method is not implemented")
    }

    companion object {
        /** item(key, contentType, content) with Kotlin's default mask, as the Java callers name it. */
        @JvmStatic
        fun addItem(scope: ActionDispatcher6, key: Any?, content: Any?, mask: Int) = scope.addItem(key, content)

        /** item(key, contentType, content) with the compiled defaults mask: one item of the list. */
        @JvmStatic
        fun item(scope: ActionDispatcher6, key: Any?, content: Any?, mask: Int) = scope.addItem(key, content)
    }
}
