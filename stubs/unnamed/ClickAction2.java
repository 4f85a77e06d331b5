// Alias of kotlin.jvm.functions.Function1 for Java callers: a handler that takes what was clicked
package unnamed;

public interface ClickAction2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
