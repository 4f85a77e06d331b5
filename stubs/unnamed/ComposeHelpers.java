// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class ComposeHelpers {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setKeyHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A replace group around stringResource(id): startReplaceGroup(key), the string, endReplaceGroup(). */
    public static String groupedString(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String text = StringRes.string(id, sameComposer);
        composer.endReplaceGroup();
        return text;
    }
}
