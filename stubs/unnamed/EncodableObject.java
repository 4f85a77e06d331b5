// Stand-in: a SIP header part that writes itself as text (encode, or into a builder); the NIST stack's GenericObject
package unnamed;

public abstract class EncodableObject extends FormattableValue {
    public abstract String encode();

    public abstract StringBuilder encodeInto(StringBuilder builder);

    @Override
    public StringBuilder appendTo(StringBuilder builder) {
        return encodeInto(builder);
    }

    @Override
    public String format() {
        return encode();
    }
}
