/*
 * Answers a native free request by removing the handle from DataTrackHandles.handles.
 */
package io.livekit.uniffi

internal object `uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiFree` : UniffiCallbackInterfaceFree {
    override fun callback(`handle`: Long) {
        DataTrackHandles.handles.remove(handle)
    }
}
