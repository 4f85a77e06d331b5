// Alias of kotlin.jvm.functions.Function1 for Java callers (see fz3)
package unnamed;

public interface ParamAction extends fz3, kotlin.Function<Object> {
}
