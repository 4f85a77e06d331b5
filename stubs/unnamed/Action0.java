// Alias of kotlin.jvm.functions.Function0 for Java callers
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
