// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class k14 extends ActiveComposer {
    /** compoundKeyHash and inserting under their compiled names. */
    public long T;
    public boolean S;

    public PersistentCompositionLocalMap N() {
        return currentCompositionLocalMap();
    }

    public void R(boolean isNode) {
        end(isNode);
    }

    public void S() {
        endDefaults();
    }

    public RecomposeScope T() {
        return endRestartGroup();
    }

    public boolean Z() {
        return getDefaultsInvalid();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void r0() {
        startDefaults();
    }
}
