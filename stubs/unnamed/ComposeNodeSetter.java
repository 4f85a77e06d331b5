// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use.
package unnamed;

public final class ComposeNodeSetter {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void applyDrawingPair(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void n(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void applyKeyedDrawing(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String getStringResource(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String groupedString(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchError(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setCompositeHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static VectorPath startPath(float x1, float y1, float x2, float y2) {
        return new VectorPath().moveTo(x1, y1).lineTo(x2, y2);
    }

    /** Draws lines to (x1, y1) and (x2, y2), then closes the path. */
    public static void finishPath(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1).lineTo(x2, y2).close();
    }

    /** A string template "$number$text". */
    public static String concatIntString(int number, String text) {
        return number + text;
    }

    /** stringResource(id) in its own group. */
    public static String h(mr1 composer, int groupKey, int id, mr1 sameComposer) {
        return StringResources.stringResource(id, composer);
    }

    /** A number followed by text (a string template). */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** Modifier.fillMaxSize(fraction).padding(innerPadding) in its own group: a scaffold page's body. */
    public static Modifier buildSizedModifier(mr1 composer, int key, Object modifier, float fraction, Object innerPadding) {
        return Modifier.with(SizeModifierKt.fillMaxSize(modifier, fraction), "padding", innerPadding);
    }

    /** PathBuilder.reflectiveCurveTo(x1, y1, x2, y2) on a path being built. */
    public static WorkerContext addCurveTo(WorkerContext path, float x1, float y1, float x2, float y2) {
        path.nodes.add(java.util.Arrays.asList("reflectiveCurveTo", x1, y1, x2, y2));
        return path;
    }
}
