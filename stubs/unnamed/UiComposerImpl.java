// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class UiComposerImpl extends ComposerImplementation {

    public void beginDefaults() {
        startDefaults();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }
}
