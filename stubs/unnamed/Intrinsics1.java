// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class Intrinsics1 {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void applyDrawingPair(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A number followed by text (a string template). */
    public static String concatIntString(int number, String text) {
        return number + text;
    }
}
