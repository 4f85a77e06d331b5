// Alias of kotlin.jvm.functions.Function0 for Java callers (see dz3)
package unnamed;

public interface FunctionType extends dz3 {
}
