package unnamed

import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.RtpReceiver

// Block that waits 150 ms and then retries the track with one retry fewer.
fun TrackOwner.trackRetryBlock(
        track: MediaStreamTrack,
        trackId: String,
        stream: TrackStream,
        receiver: RtpReceiver?,
        add: Boolean,
        retry: Int
    ): suspend TaskScope.() -> Unit = {
        delayMillis(150)
        retryTrack(track, trackId, stream, receiver, add, retry - 1)
    }
