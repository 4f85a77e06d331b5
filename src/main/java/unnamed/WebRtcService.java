package unnamed;

/** The WebRTC side of a ServicePair. */
public interface WebRtcService {
}
