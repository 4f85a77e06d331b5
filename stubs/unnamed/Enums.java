// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public final class Enums {
    /** A replace group keyed by key around stringResource(id). */
    public static String groupString(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String groupedStringResource(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String resolveString(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    // Kotlin string-template steps (a data class's toString) under the names callers use.

    /** sb + value + suffix. */
    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + value + suffix. */
    public static String appendTail(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + value + suffix. */
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + flag + suffix. */
    public static String appendClose(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    /** sb + flag + suffix. */
    public static String appendBooleanAndBuild(StringBuilder sb, boolean flag, String suffix) {
        return appendClose(sb, flag, suffix);
    }

    /** sb + flag + suffix. */
    public static String appendFlagAndClose(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    /** sb + value + label + flag + next label. */
    public static void appendTextAndFlag(StringBuilder sb, Object value, String label, boolean flag, String next) {
        sb.append(value).append(label).append(flag).append(next);
    }

    /** A path step as callers use it: close the subpath, move to (x, y), then a line to (lineX, lineY). */
    public static void arcTo(WorkerContext path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** media3's bundle keys of five fields (intToStringMaxRadix), as R8 outlined them. */
    public static void of(int first, int second, int third, int fourth, int fifth) {
        for (int field : new int[] {first, second, third, fourth, fifth}) {
            MediaUtil.toKey(field);
        }
    }

    /** A string template of three parts: prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** sb + value + suffix, as the finished string. */
    public static String closeBuilder(StringBuilder sb, java.util.List value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
