// Stand-in: the NIST SDP stack's SDPField under the name of its "m=" (media) field's base
package unnamed;

public abstract class SdpLine extends CloneableField implements SdpEncodable {
    @Override
    public String encode() {
        return toSdpString();
    }
}
