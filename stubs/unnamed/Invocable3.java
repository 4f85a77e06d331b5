// Alias of kotlin.jvm.functions.Function3 for Java callers
package unnamed;

public interface Invocable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
}
