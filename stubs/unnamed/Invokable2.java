// Alias of kotlin.jvm.functions.Function2 (a composable's restart block) for Java callers
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
