// Stand-in: uniffi's JNA callback by which Rust reports a polled future of the livekit_net bindings
// (the generated bindings and the native library are not in the tree)
package uniffi.livekit_net

internal interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(data: Long, pollResult: Byte)
}
