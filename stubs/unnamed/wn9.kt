// LiveKit's ScreenCaptureParams as the room builds it: the screen capture permission's result and what runs when the capture stops
package unnamed

import android.content.Intent
import io.livekit.android.room.track.screencapture.ScreenCaptureParams

fun wn9(permissionResult: Intent, onStop: () -> Unit): ScreenCaptureParams =
    ScreenCaptureParams(permissionResult, onStop = onStop)
