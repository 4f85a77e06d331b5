// Alias of kotlin.jvm.internal.Lambda (the base of a compiled lambda) for Java callers
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
