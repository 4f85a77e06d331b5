package uniffi.livekit_net

// Callback to clone a handle.
internal object `uniffiCallbackInterfaceWsConnection$uniffiClone` : UniffiCallbackInterfaceClone {
    /**
     * The returned handle refers to the same Kotlin object as `handle`.
     */
    override fun callback(handle: Long) : Long {
        return HandleRegistry.handleMap.clone(handle)
    }
}
