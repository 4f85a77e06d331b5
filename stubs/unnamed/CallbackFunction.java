// Alias of kotlin's Function1 (a one-argument callback) for the callers' name
package unnamed;

public interface CallbackFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
