/*
 * Abstract, read-only description of one WebRTC RTP sender's settings; every value, including the
 * degradation preference and the codec list, comes from a subclass.
 */
package unnamed;

import java.util.List;

import livekit.org.webrtc.RtpParameters;

public abstract class RtpSenderSettings {
    public abstract SenderInfo getSender();

    public abstract RtpParameters.DegradationPreference getDegradationPreference();

    public abstract String getMid();

    public abstract boolean isActive();

    public abstract List getCodecs();

    public abstract String getRid();

    public abstract SenderOptions getOptions();
}
