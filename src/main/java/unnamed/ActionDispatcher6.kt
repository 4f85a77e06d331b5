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
}
