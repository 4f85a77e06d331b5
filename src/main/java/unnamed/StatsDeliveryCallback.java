/*
 * Bridges a WebRTC stats callback to a coroutine: each delivered RTCStatsReport resumes the stored
 * continuation with that report.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RTCStatsReport;

public final class StatsDeliveryCallback implements RTCStatsCollectorCallback {
    public final byte mode;
    public final Continuation continuation;

    public StatsDeliveryCallback(Continuation continuation, byte b) {
        this.mode = b;
        this.continuation = continuation;
    }

    /**
     * Both branches resume with the report, so the mode byte does not change the outcome.
     */
    @Override
    public final void onStatsDelivered(RTCStatsReport report) {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(report);
                break;
            default:
                this.continuation.resumeWith(report);
                break;
        }
    }
}
