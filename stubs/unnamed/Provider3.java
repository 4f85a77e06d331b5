// Alias of javax.inject.Provider for Java callers
package unnamed;

public interface Provider3<T> extends javax.inject.Provider<T> {
}
