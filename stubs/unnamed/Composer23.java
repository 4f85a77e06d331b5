// Stand-in: an alias of Compose's Composer (see ComposerImpl); the names its callers use.
package unnamed;

public interface Composer23 extends mr1 {
    PersistentCompositionLocalMap getApplier();

    int getCompositeKeyHash();

    PersistentCompositionLocalMap getCurrentNode();
}
