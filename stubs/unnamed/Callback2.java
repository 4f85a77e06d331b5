// Alias of kotlin.jvm.functions.Function2 for Java callers
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
