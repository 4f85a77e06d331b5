// Stand-in: an alias of Compose's CompositionLocalMap (see PersistentCompositionLocalMap), and ComposeUiNode's node setters.
package unnamed;

public interface ComposeNode {
    /** ComposeUiNode's setters under the names one caller uses (see ComposeKeys). */
    NodeSetter setMeasurePolicy = ComposeKeys.SET_POLICY;
    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
    NodeSetter setKeyHash = ComposeKeys.SET_HASH;
    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
