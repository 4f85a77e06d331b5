// Alias of Compose UI's PointerInputChange (consume()) for Java callers
package unnamed;

public interface PointerChange {
    void consume();
}
