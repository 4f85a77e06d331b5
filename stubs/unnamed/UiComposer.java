// Stand-in: an alias of Compose's Composer (see ComposerImpl); the names its callers use.
package unnamed;

public interface UiComposer extends mr1 {
    /**
     * This applier() returns a locals map, unlike Compose's Composer, whose applier is an Applier.
     */
    PersistentCompositionLocalMap applier();

    void beginNode();

    boolean changedValue(Object value);

    long currentKey();

    PersistentCompositionLocalMap currentLocals();

    void endGroup();

    void endReplace();

    void finishNode();

    long groupKey();

    boolean hasChanged(Object value);

    boolean hasInstanceChanged(Object value);

    boolean isInserting();

    long keyHash();

    PersistentCompositionLocalMap localMap();

    PersistentCompositionLocalMap localsMap();

    void makeNode(Object factory);

    PersistentCompositionLocalMap nodeApplier();

    Object read(Object local);

    Object readLocal(Object local);

    void reuseNode();

    boolean shouldCompose(int flags, boolean parametersChanged);

    boolean shouldRender(int flags, boolean parametersChanged);

    void skipGroup();

    void startGroup(int key);

    void startReplace(int key);

    ComposerImpl startRestart(int key);
}
