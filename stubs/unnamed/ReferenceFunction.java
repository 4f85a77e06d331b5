// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) for Java callers. It is
// built on kotlin's Lambda: the real class implements kotlin.Function raw, which Java can't join with the
// Function0<Object> that its subclasses implement
package unnamed;

public abstract class ReferenceFunction extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    /** The receiver a bound reference calls its function on; null when unbound. */
    public final Object receiver;

    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references to one function (on one receiver) are equal, as Kotlin's function references are. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceFunction)) {
            return false;
        }
        ReferenceFunction reference = (ReferenceFunction) other;
        return java.util.Objects.equals(receiver, reference.receiver) && owner.equals(reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
