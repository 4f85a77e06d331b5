// Stand-in: the NIST SDP stack's encodable field, as the "m=" field names it
package unnamed;

public interface SdpEncodable {
    String toSdpString();
}
