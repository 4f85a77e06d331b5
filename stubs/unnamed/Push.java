// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class Push {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setCompositeHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String getStringResource(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** PathBuilder().moveTo(x, y).horizontalLineTo(toX)... as the icon builders begin their first path: a path from (x, y) to (toX, toY). */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
