/*
 * Exposes six observable media and connection states as StateFlows of unspecified element type.
 */
package unnamed


import kotlinx.coroutines.flow.StateFlow
interface MediaState {
    val mediaStreams: StateFlow<*>
    val connectionState: StateFlow<*>
    val iceCandidates: StateFlow<*>
    val stats: StateFlow<*>
    val localTracks: StateFlow<*>
    val remoteTracks: StateFlow<*>
}
