/*
 * Holds the parts of an SDP origin field and renders them as an "o=" line. The line carries the
 * username, session id, session version, network type, address type and host, separated by spaces
 * and ended by CRLF.
 */
package unnamed;

public final class SdpOrigin extends SdpFieldBase implements FlowMarker {
    public String username;
    public String netType;
    public String addressType;
    public HostAddress address;
    public String sessionId;
    public String sessionVersion;

    @Override
    public final String toSdpString() {
        String host;
        HostAddress hostAddress = this.address;
        // A bracketed host such as "[::1]" becomes "::1"; a null address leaves host null.
        if (hostAddress != null) {
            host = hostAddress.format();
            // Strip the surrounding brackets.
            if (HostAddress.isBracketed(host)) {
                host = host.substring(1, host.length() - 1);
            }
        } else {
            host = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("o=");
        sb.append(this.username);
        sb.append(" ");
        sb.append(this.sessionId);
        sb.append(" ");
        sb.append(this.sessionVersion);
        sb.append(" ");
        sb.append(this.netType);
        sb.append(" ");
        return StringFormatter.finish(sb, this.addressType, " ", host, "\r\n");
    }

    /**
     * The copy's address is replaced by hostAddress.clone() instead of the reference super.clone
     * left in place; a null address stays null.
     */
    @Override
    public final Object clone() {
        SdpOrigin origin = (SdpOrigin) super.clone();
        HostAddress hostAddress = this.address;
        if (hostAddress != null) {
            origin.address = (HostAddress) hostAddress.clone();
        }
        return origin;
    }
}
