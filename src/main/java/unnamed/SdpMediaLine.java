package unnamed;

import java.util.Vector;

/**
 * An SDP media ("m=") line.
 */
public final class SdpMediaLine extends SdpLine implements SdpEncodable {
    /**
     * The media type
     */
    public String mediaType;

    /**
     * The port
     */
    public int port;

    /**
     * The number of ports
     */
    public int portCount;

    /**
     * The title
     */
    public String title;

    /**
     * A list of attributes for the media session description
     */
    public Vector attributes = new Vector<>();

    /**
     * Returns this <tt>SdpMediaLine</tt> formatted as a <tt>String</tt> value.
     *
     * @return this class as a <tt>String</tt>
     */
    @Override
    public final String toSdpString() {
        String sdp;

        // the m field
        sdp = "m=";
        // Without a media type, the line keeps only "m=" and has no port.
        if (this.mediaType != null) {
            sdp = "m=" + this.mediaType.toLowerCase() + " " + this.port;
        }
        // The count is appended only for more than one port, as in "m=audio 5004/2".
        if (this.portCount > 1) {
            sdp = CameraUtils.builderOf(sdp, "/").append(this.portCount).toString();
        }
        if (this.title != null) {
            sdp = CameraUtils.builderOf(sdp, " ").append(this.title).toString();
        }
        // Attributes are joined by single spaces after one separating space. For example, "0" and
        // "8" give "m=audio 5004 0 8".
        if (this.attributes != null) {
            StringBuilder prefix = CameraUtils.builderOf(sdp, " ");
            StringBuilder sBuff = new StringBuilder(this.attributes.size() * 3);
            for (int i = 0; i < this.attributes.size(); i++) {
                sBuff.append(this.attributes.elementAt(i));
                if (i < this.attributes.size() - 1) {
                    sBuff.append(" ");
                }
            }
            sdp = prefix.append(sBuff.toString()).toString();
        }
        // Every formatted line ends in CRLF.
        sdp = sdp.concat("\r\n");

        return sdp;
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    public Object clone() {
        SdpMediaLine mdClone = (SdpMediaLine) super.clone();
        // Vector.clone copies the vector but not its elements, so the clone and the original share
        // attribute objects.
        if (this.attributes != null)
            mdClone.attributes = (Vector) this.attributes.clone();
        return mdClone;
    }
}
