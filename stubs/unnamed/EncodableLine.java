// Stand-in: the NIST SDP stack's encodable field, as the "s=" field names it
package unnamed;

public interface EncodableLine extends Encodable {
}
