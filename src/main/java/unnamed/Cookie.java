/*
 * Field holding an optional name, domain and extension that encodes to one "c=" line ending in
 * CRLF. Clone copies the extension as well, and toString returns the encoded text.
 */
package unnamed;

public final class Cookie extends CloneableField implements Encodable {
    public String domain;
    public AddressSpec extension;
    public String name;

    // Builds the "c=" line from the fields that are set
    @Override // unnamed.Encodable
    public final String encode() {
        // Unset fields are omitted, but a space is still added before each later field that is
        // set. For example, name "a" and domain "b" give "c=a b\r\n", while a null name with
        // domain "b" gives "c= b\r\n".
        String str = "c=";
        if (this.name != null) {
            str = "c=" + this.name;
        }
        if (this.domain != null) {
            StringBuilder builder = CameraUtils.appendString(str, " ");
            builder.append(this.domain);
            str = builder.toString();
        }
        if (this.extension != null) {
            StringBuilder builder = CameraUtils.appendString(str, " ");
            builder.append(this.extension.format());
            str = builder.toString();
        }
        return str.concat("\r\n");
    }

    @Override // unnamed.CloneableField, java.lang.Object
    public final Object clone() {
        Cookie cookie = (Cookie) super.clone();
        AddressSpec addressSpec = this.extension;
        if (addressSpec != null) {
            // The extension is cloned separately so the copy does not share that mutable object
            // with the original.
            cookie.extension = (AddressSpec) addressSpec.clone();
        }
        return cookie;
    }

    @Override // unnamed.CloneableField, java.lang.Object
    public final String toString() {
        return encode();
    }
}
