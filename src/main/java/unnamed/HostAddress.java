/*
 * Wraps a host string. The constructor classifies it by whether it contains a colon, trims it and,
 * when the STRIP_ADDR_SCOPES property is set, cuts off a zone index. encode and encodeInto add
 * brackets around colon-bearing hosts that lack them. Equality and hashing use only the host
 * string.
 */
package unnamed;

public final class HostAddress extends EncodableObject {
    /**
     * Read once when the class loads, so setting the property later has no effect.
     */
    public static final boolean stripAddrScopes = Boolean.getBoolean("android.gov.nist.core.STRIP_ADDR_SCOPES");
    public final byte addressType;
    public String host;

    /**
     * Expects a non-empty string; charAt(0) on an empty one throws.
     */
    public static boolean isBracketed(String object) {
        return object.charAt(0) == '[' && object.charAt(object.length() - 1) == ']';
    }

    @Override
    public final String encode() {
        StringBuilder stringBuilder = new StringBuilder();
        this.encodeInto(stringBuilder);
        return stringBuilder.toString();
    }

    public HostAddress(String string) {
        // 58 is ':', so "::1" gets type 3 and "abc" gets type 2. The test runs on the untrimmed
        // string.
        this.addressType = string.indexOf(58) != -1 ? (byte) 3 : 2;
        String trimmed = string.trim();
        this.host = trimmed;
        if (this.addressType == 1) {
            trimmed = trimmed.toLowerCase();
            this.host = trimmed;
        }
        // Drop the zone index ("%...") of a scoped address, keeping the closing bracket
        if (this.addressType == 3 && stripAddrScopes) {
            int n = trimmed.indexOf('%');
            // For "[fe80::1%eth0]" the cut gives "[fe80::1" and the bracket is restored; an
            // unbracketed "fe80::1%2" becomes just "fe80::1".
            if (n != -1 && (this.host = this.host.substring(0, n)).startsWith("[") && !this.host.endsWith("]")) {
                this.host = this.host + ']';
            }
        }
    }

    @Override
    public final StringBuilder encodeInto(StringBuilder appendable) {
        // "::1" is written as "[::1]", while "[::1]" is written unchanged.
        if (this.addressType == 3 && !HostAddress.isBracketed(this.host)) {
            appendable.append('[');
            appendable.append(this.host);
            appendable.append(']');
            return appendable;
        }
        appendable.append(this.host);
        return appendable;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!HostAddress.class.equals(object.getClass())) {
            return false;
        }
        return ((HostAddress) object).host.equals(this.host);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
}
