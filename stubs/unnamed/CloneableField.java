// Stand-in: the NIST SDP stack's SDPField (one "x=" line of a session description)
package unnamed;

public abstract class CloneableField extends FormattableValue implements Encodable {
    @Override
    public abstract String encode();

    @Override
    public StringBuilder appendTo(StringBuilder builder) {
        return builder.append(encode());
    }
}
