// Stand-in: Compose runtime's Updater (the node update block of ReusableComposeNode) under the names callers use.
package unnamed;

public final class ComposeSetters {
    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(mr1 composer, Object setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update with no setter: nothing to apply to the node. */
    public static void update(mr1 composer) {
    }

    public static void update(mr1 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void n(mr1 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    // What the node update does after the key hash; nothing is left to do here.
    public static void updateKeyHash(mr1 composer) {
    }

    public static void commit(mr1 composer) {
    }

    public static void reconcile(mr1 composer) {
    }

    public static void end(mr1 composer) {
    }

    public static void applyKeyHash(mr1 composer) {
    }

    public static void finish(mr1 composer) {
    }

    public static void applyPending(mr1 composer) {
    }

    public static void l(mr1 composer) {
    }

    public static void commitKeyHash(mr1 composer) {
    }

    public static void syncKeyHash(mr1 composer) {
    }

    public static void refresh(mr1 composer) {
    }

    public static void endUpdate(mr1 composer) {
    }

    public static void apply(mr1 composer) {
    }

    public static void updateCompositeKeyHash(mr1 composer) {
    }

    public static void reuse(mr1 composer) {
    }

    public static void complete(mr1 composer) {
    }

    public static void endSetters(mr1 composer) {
    }

    public static void flush(mr1 composer) {
    }

    public static void endNode(mr1 composer) {
    }

    public static void commitNode(mr1 composer) {
    }

    public static void finishUpdates(mr1 composer) {
    }

    public static void checkKeyHash(mr1 composer) {
    }

    public static void finishKeyHash(mr1 composer) {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static Object findOwner(android.view.View view) {
        return ListenerComposable.findOwner(view, org.elrinia.android.R.id.view_tree_saved_state_registry_owner);
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return findOwner(view);
    }
}
