/*
 * Immutable pair of one WebRtcService and one SipService, with no behavior.
 */
package unnamed;

public final class ServicePair {
    public final WebRtcService first;
    public final SipService second;

    public ServicePair(WebRtcService first, SipService second) {
        this.first = first;
        this.second = second;
    }
}
