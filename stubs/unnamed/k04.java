// Alias of kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) under its compiled name, for Java callers
package unnamed;

public abstract class k04 extends FunctionRef {
    protected k04(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    protected k04(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
