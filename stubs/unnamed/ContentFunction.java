// Alias of kotlin.jvm.functions.Function3 for Java callers
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
