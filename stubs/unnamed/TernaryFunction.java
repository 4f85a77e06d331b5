// Alias of kotlin.jvm.functions.Function3 for Java callers
package unnamed;

public interface TernaryFunction extends Invocable3 {
}
