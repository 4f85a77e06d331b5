// Alias of kotlin.jvm.functions.Function1 for Java callers
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
