// Stand-in: a SIP header part that writes itself as text (encode, or into a builder)
package unnamed;

public abstract class EncodableObject {
    public abstract String encode();

    public abstract StringBuilder encodeInto(StringBuilder builder);
}
