// Kotlin's compiled string-template and toString helpers for Java callers: each appends its
// values in the order a template writes them (value, label, value, label)
// also Compose's PathBuilder started at a point (newPathAt)
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        return CheckUtil.concat(parts);
    }

    public static String concatThree(Object first, Object second, Object third) {
        return CheckUtil.concat(first, second, third);
    }

    public static String joinThree(Object first, Object second, Object third) {
        return concatThree(first, second, third);
    }

    public static String concatParts(Object first, Object second, Object third) {
        return CheckUtil.concat(first, second, third);
    }

    public static String format(Object first, Object second, Object third) {
        return CheckUtil.concat(first, second, third);
    }

    public static String wrap(String prefix, String value, String suffix) {
        return CheckUtil.concat(prefix, value, suffix);
    }

    /** The prefix, the value and the suffix. */
    public static String formatInvalid(Object value, String prefix, String suffix) {
        return CheckUtil.concat(prefix, value, suffix);
    }

    public static String appendClass(Class<?> type, StringBuilder builder) {
        builder.append(type.getCanonicalName());
        return builder.toString();
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    public static void appendLoadedFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    public static void appendListThen(String label, Object first, String nextLabel, StringBuilder builder, Object second) {
        appendPair(builder, first, label, second, nextLabel);
    }

    public static String finish(StringBuilder builder, Object first, String label, Object second, String end) {
        appendPair(builder, first, label, second, end);
        return builder.toString();
    }

    public static int combine(int acc, int multiplier, long value) {
        return CheckUtil.k(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return CheckUtil.k(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return CheckUtil.k(acc, multiplier, value);
    }

    /** Also, under this name, a material composable showing an icon with two sizes (see Material.any). */
    public static void FLACError(ViewSpec icon, int a, int b, Composer2 composer, int changed) {
        Material.any(icon, composer);
    }

    /** Compose's PathBuilder started with moveTo(x, y), as the icon builders use it. */
    public static WorkerContext newPathAt(float x, float y) {
        WorkerContext path = new WorkerContext(0);
        path.moveTo(x, y);
        return path;
    }
    /** PathBuilder().moveTo(x, y): a vector path that starts at the point. */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Ends three groups in turn (each a node group or not). */
    public static void endGroups(mr1 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** PathBuilder().moveTo(x, y): a vector path that starts at the point. */
    public static WorkerContext startPath(float x, float y) {
        WorkerContext path = new WorkerContext(0);
        path.moveTo(x, y);
        return path;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return CheckUtil.k(acc, multiplier, value);
    }


    /** Closes three groups in a row (see GroupEnds). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
