// Alias of kotlin.Lazy for Java callers
package unnamed;

public interface uf5<T> extends kotlin.Lazy<T> {
}
