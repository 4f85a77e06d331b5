// Stand-in: the NIST SDP stack's SDPField under the name of its "s=" (session name) field's base
package unnamed;

public abstract class SessionField extends CloneableField {
}
