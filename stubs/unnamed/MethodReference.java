// Stand-in for kotlin.jvm.internal.FunctionReference as the base of a Java bound member reference
// that is also a typed function (ClickAction, a Function0<Object>): javac reads FunctionReference
// as a raw kotlin.Function and refuses both on one class. Keeps the receiver, owner, name and
// signature of the reference; it reflects nothing.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class MethodReference extends CallableReference {
    private final int arity;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
