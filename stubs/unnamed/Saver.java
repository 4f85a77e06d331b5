// Stand-in: Compose's Saver (turns a value into a saveable form within a scope, and back)
package unnamed;

public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
