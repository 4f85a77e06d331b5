// Stand-in: Compose runtime's Updater helpers (node setters and the composite key hash) under the names callers use; b opens a group and gives fillMaxSize().padding(); c starts a vector path (moveTo, lineTo).
package unnamed;

public final class js0 {
    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void o(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void n(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Opens a replace group keyed by key (its caller closes it) and gives modifier.fillMaxSize(fraction).padding(padding). */
    public static Modifier b(mr1 composer, int key, Object modifier, float fraction, Object padding) {
        composer.startReplaceGroup(key);
        return n05.e0(o4a.d(modifier, fraction), padding);
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String h(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException m(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** String concatenation of an int and a string, as Kotlin's string template compiles it. */
    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /** A vector path that starts with moveTo(x1, y1) and a line to (x2, y2). */
    public static p29 c(float x1, float y1, float x2, float y2) {
        p29 path = new p29(0);
        path.q(x1, y1);
        path.o(x2, y2);
        return path;
    }

    /** a + b. */
    public static String i(String a, String b) {
        return a + b;
    }
}
