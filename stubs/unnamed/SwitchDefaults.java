// Stand-in: Compose animation's enter and exit transitions (fadeIn, fadeOut) under the names callers use; the stand-in has no animation, so they are only names.
package unnamed;

public final class SwitchDefaults {
    /** fadeIn(animationSpec, initialAlpha). */
    public static String enter(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static String exit(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
