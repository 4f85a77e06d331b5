// Stand-in: the handle callbacks of LiveKit's generated Rust (uniffi) bindings, as JNA callbacks
package uniffi.livekit_net

import com.sun.jna.Callback

/** Rust asks to release a handle. */
interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

/** Rust asks for a second handle to the same object. */
interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}
