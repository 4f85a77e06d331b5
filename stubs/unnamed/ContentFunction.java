// Alias of kotlin.jvm.functions.Function3 for Java callers
package unnamed;

@SuppressWarnings("rawtypes")
public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
