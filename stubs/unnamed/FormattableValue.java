// Stand-in: the NIST SIP/SDP stack's GenericObject (a value that writes itself as text and clones itself)
package unnamed;

public abstract class FormattableValue implements Cloneable {
    public abstract StringBuilder appendTo(StringBuilder builder);

    public String format() {
        return appendTo(new StringBuilder()).toString();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
