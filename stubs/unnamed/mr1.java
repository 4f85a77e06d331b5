// Stand-in: Compose runtime's Composer interface; the root type of every composer alias (see ComposerImpl).
package unnamed;

/**
 * Declares the composer calls under their full names. The default methods forward the short names
 * to them, and so do the isNode variants of endReplaceGroup, endReplaceableGroup and endNode, so
 * an implementer supplies only the full-named methods. E folds the long key hash into an int with
 * Long.hashCode, and x always opens a reusable group under the fixed key 207.
 */
public interface mr1 {
    ComposerImpl startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void end(boolean isNode);

    void deactivateToEndGroup(boolean changed);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean getSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    Object consume(Object local);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    void startProviders(Object[] values);

    void endProviders();

    long getCompoundKeyHash();

    boolean getInserting();

    RecomposeScope getCurrentRecomposeScope();

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void endReusableNode();

    void apply(Object value, Object block);

    void recordSideEffect(Object effect);

    /** The end of a group that callers close with a node flag (ComposerImpl.end(isNode)). */
    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default void endNode(boolean isNode) {
        end(isNode);
    }

    // Compose's short compiled names.
    default ComposerImpl i(int key) {
        return startRestartGroup(key);
    }

    default void K(int key) {
        startReplaceGroup(key);
    }

    default void D() {
        endReplaceGroup();
    }

    default boolean o(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    default void B() {
        skipToGroupEnd();
    }

    default Object u() {
        return rememberedValue();
    }

    default void p(Object value) {
        updateRememberedValue(value);
    }

    default boolean J(Object value) {
        return changed(value);
    }

    default boolean v(Object value) {
        return changedInstance(value);
    }

    default boolean a(boolean value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean e(long value) {
        return changed(value);
    }

    default boolean g() {
        return getInserting();
    }

    default PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap j() {
        return currentCompositionLocalMap();
    }

    default void z() {
        startReusableNode();
    }

    default void w(Object factory) {
        createNode(factory);
    }

    default void n() {
        useNode();
    }

    default void q() {
        endNode();
    }

    default long k() {
        return getCompoundKeyHash();
    }

    default int E() {
        return Long.hashCode(getCompoundKeyHash());
    }

    default Object G(Object local) {
        return consume(local);
    }

    default void x(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    default void h(boolean changed) {
        deactivateToEndGroup(changed);
    }

    default void s() {
        endReusableGroup();
    }
}
