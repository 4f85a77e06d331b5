/*
 * Answers a native free request by removing the handle from ParticipantHandles.handles.
 */
package io.livekit.uniffi

internal object `uniffiCallbackInterfaceRemoteParticipantRegistryDelegate$uniffiFree` : UniffiCallbackInterfaceFree {
    override fun callback(`handle`: Long) {
        ParticipantHandles.handles.remove(handle)
    }
}
