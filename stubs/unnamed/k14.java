// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class k14 extends ActiveComposer {
    /** compoundKeyHash and inserting under their compiled names. */
    public long T;
    public boolean S;
    /**
     * ComposerImpl's change-list writer, slot reader, node index stack and provider updates under
     * their compiled names. This composer applies changes as it goes and keeps no slot table, so
     * they stay unset unless a caller sets them.
     */
    public DeferredOpsBuffer M;
    public SlotCursor G;
    public int[] o;
    public JobMap v;

    /**
     * ComposerImpl.recomposeMovableContent(from, to) under its compiled name: this composer has no
     * movable content to move between groups, so there is nothing to recompose.
     */
    public void d0(Object from, Object to) {
    }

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
