// Alias of kotlin.jvm.internal.Lambda (the base of a compiled lambda) for Java callers
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
