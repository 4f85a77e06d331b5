/*
 * Binds a software video encoder factory to one codec description so a native encoder for that
 * codec can be created, and always reports a software encoder.
 */
package unnamed;

import livekit.org.webrtc.SoftwareVideoEncoderFactory;
import livekit.org.webrtc.VideoCodecInfo;

public final class CodecFactoryAdapter extends livekit.org.webrtc.p1 {
    public final VideoCodecInfo codecInfo;
    public final SoftwareVideoEncoderFactory factory;

    public CodecFactoryAdapter(SoftwareVideoEncoderFactory softwareVideoEncoderFactory, VideoCodecInfo videoCodecInfo) {
        this.codecInfo = videoCodecInfo;
        this.factory = softwareVideoEncoderFactory;
    }

    @Override // livekit.org.webrtc.p1
    public final long createNative(long j) {
        // Hands the factory's field a, the caller's native handle and the stored codec info to the
        // factory's static helper and returns the native value it produces.
        return SoftwareVideoEncoderFactory.a(this.factory.a, j, this.codecInfo);
    }

    @Override // livekit.org.webrtc.p1
    public final boolean isHardwareEncoder() {
        return false;
    }
}
