// Alias of a LazyColumn's content (LazyListScope.() -> Unit) for Java callers
package unnamed;

public interface ContentBuilder extends kotlin.jvm.functions.Function1<Object, Object> {
}
