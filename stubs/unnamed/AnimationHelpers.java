// Stand-in: Compose animation's animateDpAsState under the name callers use: the target at once (no animation engine).
package unnamed;

public final class AnimationHelpers {
    /** animateDpAsState(target, spec, label).value holds the target Dp. */
    public static BoolHolder animateDp(float target, Object animationSpec, String label, mr1 composer, int changed, int defaults) {
        return new MutableValue(new Dp(target));
    }
}
