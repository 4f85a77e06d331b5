// Alias of kotlin.jvm.functions.Function1 for Java callers: an action Compose UI's snapshot observer runs when a read changes.
package unnamed;

public interface ck6 extends kotlin.jvm.functions.Function1<Object, Object> {
}
