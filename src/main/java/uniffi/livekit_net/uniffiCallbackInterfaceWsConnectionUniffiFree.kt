package uniffi.livekit_net

// Called from Rust to release its handle to the Kotlin object.
internal object `uniffiCallbackInterfaceWsConnection$uniffiFree` : UniffiCallbackInterfaceFree {
    override fun callback(handle: Long) {
        // After removal, this handle no longer resolves in the callback methods.
        HandleRegistry.handleMap.remove(handle)
    }
}
