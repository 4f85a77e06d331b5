// Alias of kotlin.jvm.internal.FunctionReference as the type the rewritten screens cast a bound member reference to
package unnamed;

public interface MethodReference {
}
