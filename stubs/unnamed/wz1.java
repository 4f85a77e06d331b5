// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context. h is the Kotlin compiler's string-template step; u moves a vector path and draws a line.
package unnamed;

public final class wz1 {
    /** A replace group keyed by key around stringResource(id). */
    public static String f(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void r(int keyHash, mr1 composer, int sameKeyHash, Object setter) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A string template's last step (Kotlin's compiled helper): appends value and suffix, then builds the string. */
    public static String h(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same last step for a boolean value. */
    public static String k(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(String value, String suffix, StringBuilder builder) {
        return h(value, suffix, builder);
    }

    /** A string template of three parts: prefix + value + suffix. */
    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** moveTo(x1, y1) then a line to (x2, y2) on a vector path. */
    public static void u(p29 path, float x1, float y1, float x2, float y2) {
        path.q(x1, y1);
        path.o(x2, y2);
    }
}
