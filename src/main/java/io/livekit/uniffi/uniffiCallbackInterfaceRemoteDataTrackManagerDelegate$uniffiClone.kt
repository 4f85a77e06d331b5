/*
 * Answers a native clone request with the handle that DataTrackHandles.handles.clone returns.
 */
package io.livekit.uniffi

internal object `uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$uniffiClone` : UniffiCallbackInterfaceClone {
    override fun callback(`handle`: Long): Long {
        return DataTrackHandles.handles.clone(handle)
    }
}
