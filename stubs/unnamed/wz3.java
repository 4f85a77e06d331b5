// Alias of kotlin.Function (the base of every function type) for Java callers
package unnamed;

public interface wz3<R> extends kotlin.Function<R> {
}
