/*
 * Answers a native clone request with the handle that ParticipantHandles.handles.clone returns.
 */
package io.livekit.uniffi

internal object `uniffiCallbackInterfaceRemoteParticipantRegistryDelegate$uniffiClone` : UniffiCallbackInterfaceClone {
    override fun callback(`handle`: Long): Long {
        return ParticipantHandles.handles.clone(handle)
    }
}
