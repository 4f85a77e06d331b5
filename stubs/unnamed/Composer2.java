// Stand-in: an alias of Compose's Composer (see ComposerImpl); the names its callers use.
package unnamed;

public interface Composer2 extends mr1, ComposerApi {
    PersistentCompositionLocalMap applier();

    void beginNode();

    void cacheValue(Object value);

    Object cachedValue();

    boolean changedBoolean(boolean value);

    boolean changedLong(long value);

    boolean changedValue(Object value);

    void closeGroup();

    long compositeKey();

    long compoundKeyHash();

    PersistentCompositionLocalMap currentComposeNode();

    long currentCompositeKeyHash();

    PersistentCompositionLocalMap currentCompositionKey();

    PersistentCompositionLocalMap currentCompositionLocalScope();

    long currentCompoundKey();

    long currentCompoundKeyHash();

    int currentKeyHash();

    PersistentCompositionLocalMap currentLocalMap();

    PersistentCompositionLocalMap currentLocals();

    PersistentCompositionLocalMap currentNode();

    void endGroup();

    void finishNode();

    PersistentCompositionLocalMap getApplier();

    PersistentCompositionLocalMap getComposeNode();

    long getCompositeKey();

    int getCompositeKeyHash();

    PersistentCompositionLocalMap getCurrentComposite();

    PersistentCompositionLocalMap getCurrentCompositeKeyHash();

    PersistentCompositionLocalMap getCurrentLocals();

    PersistentCompositionLocalMap getCurrentNode();

    PersistentCompositionLocalMap getLocalMap();

    PersistentCompositionLocalMap getNode();

    boolean hasChanged(Object value);

    boolean hasChangedBoolean(boolean value);

    boolean hasChangedFloat(float value);

    boolean hasChangedInstance(Object value);

    boolean hasChangedInt(int value);

    boolean inserting();

    boolean isInserting();

    PersistentCompositionLocalMap localMap();

    void markSkipped();

    void openGroup(int key);

    void reuseNode();

    boolean shouldCompose(int flags, boolean parametersChanged);

    boolean shouldRecompose(int flags, boolean parametersChanged);

    boolean shouldRun(int flags, boolean parametersChanged);

    void skipGroup();

    void startGroup(int key);

    void startReplaceGroup();

    void updateRemembered(Object value);
}
