// Stand-in: Kotlin string templates and Compose UI's path builder start under the names callers use.
package unnamed;

public final class MiscHelpers {
    /** "$prefix$value$suffix". */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    private MiscHelpers() {
    }
}
