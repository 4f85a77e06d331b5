// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class ComposeKeyHelpers {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setKeyHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }
}
