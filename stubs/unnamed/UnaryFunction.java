// Alias of kotlin.jvm.functions.Function1 for Java callers (one type with ParamAction, which callers cast it to)
package unnamed;

public interface UnaryFunction extends ParamAction {
}
