// Stand-in: the handle maps and handle callbacks of LiveKit's generated Rust (uniffi) bindings
package io.livekit.uniffi

import uniffi.livekit_net.UniffiHandleMap

typealias UniffiCallbackInterfaceFree = uniffi.livekit_net.UniffiCallbackInterfaceFree
typealias UniffiCallbackInterfaceClone = uniffi.livekit_net.UniffiCallbackInterfaceClone

/** The handles of the RemoteDataTrackManager delegates that Rust holds. */
object DataTrackHandles {
    val handles = UniffiHandleMap<Any>()
}

/** The handles of the RemoteParticipantRegistry delegates that Rust holds. */
object ParticipantHandles {
    val handles = UniffiHandleMap<Any>()
}
