// Stand-in: the NIST SDP stack's encodable field (writes itself as one line)
package unnamed;

public interface Encodable {
    String encode();
}
