// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class ComposerBackend extends Composer {

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }
}
