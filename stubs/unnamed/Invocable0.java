// Alias of kotlin.jvm.functions.Function0 for Java callers
package unnamed;

public interface Invocable0 extends kotlin.jvm.functions.Function0<Object> {
}
