package unnamed;

/** The SIP side of a ServicePair. */
public interface SipService {
}
