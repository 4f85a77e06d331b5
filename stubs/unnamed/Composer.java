// Stand-in: Compose's Composer, top of the composer class chain (see ComposerImpl): the fields callers read and the other names.
package unnamed;

/**
 * Unlike Compose's Composer, which is an interface, this is an abstract class that carries public
 * fields, and its compound key hash is a long where Compose's compoundKeyHash is an Int; each of
 * its extra names forwards to one real Composer call.
 */
public abstract class Composer implements mr1, ComposerScope, Composer2, UiComposer, GroupComposer, ComposerHandle, ComposerApi, Composer23, RestartComposer {
    // The composer's state as fields, kept current by ComposerImpl.
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public long currentCompositeKeyHash;

    /**
     * In Compose, Composer.applier is the Applier that edits the node tree; here this method,
     * getApplier, getCurrentApplier and nodeApplier all return the current composition-local map
     * instead.
     */
    public PersistentCompositionLocalMap applier() {
        return currentCompositionLocalMap();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public void closeGroup() {
        endReplaceGroup();
    }

    public long compositeKey() {
        return getCompoundKeyHash();
    }

    public long compositeKeyHash() {
        return getCompoundKeyHash();
    }

    public long compoundKeyHash() {
        return getCompoundKeyHash();
    }

    public PersistentCompositionLocalMap currentComposeNode() {
        return currentCompositionLocalMap();
    }

    public long currentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    public PersistentCompositionLocalMap currentCompositionEntry() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionKey() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public long currentCompoundKey() {
        return getCompoundKeyHash();
    }

    public long currentCompoundKeyHash() {
        return getCompoundKeyHash();
    }

    public long currentKey() {
        return getCompoundKeyHash();
    }

    /**
     * Folds the long hash into an int with Long.hashCode, which XORs the high 32 bits into the low
     * ones: a hash of 0x100000002 gives 1 ^ 2 = 3.
     */
    public int currentKeyHash() {
        return Long.hashCode(getCompoundKeyHash());
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentNode() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup() {
        endReplaceGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplace() {
        endReplaceGroup();
    }

    public void finishNode() {
        endNode();
    }

    public PersistentCompositionLocalMap getApplier() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getComposeNode() {
        return currentCompositionLocalMap();
    }

    public long getCompositeKey() {
        return getCompoundKeyHash();
    }

    public int getCompositeKeyHash() {
        return Long.hashCode(getCompoundKeyHash());
    }

    public PersistentCompositionLocalMap getCurrentApplier() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentComposite() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositeKeyHash() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentNode() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getNode() {
        return currentCompositionLocalMap();
    }

    public long groupKey() {
        return getCompoundKeyHash();
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedBoolean(boolean value) {
        return changed(value);
    }

    public boolean hasChangedFloat(float value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInt(int value) {
        return changed(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean inserting() {
        return getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public long keyHash() {
        return getCompoundKeyHash();
    }

    public PersistentCompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    public void makeNode(Object factory) {
        createNode(factory);
    }

    public void markSkipped() {
        skipToGroupEnd();
    }

    public PersistentCompositionLocalMap nodeApplier() {
        return currentCompositionLocalMap();
    }

    public void openGroup(int key) {
        startReplaceGroup(key);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceGroup() {
        startReusableNode();
    }

    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
