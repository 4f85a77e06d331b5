// Alias of kotlin.Function (the base of every function type) for Java and Kotlin callers
package unnamed;

public interface FunctionRet<R> extends kotlin.Function<R> {
}
