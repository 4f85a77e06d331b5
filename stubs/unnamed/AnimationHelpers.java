// Stand-in: Compose animation's animateDpAsState and animateFloatAsState under the names callers use: the target at once (no animation engine).
package unnamed;

public final class AnimationHelpers {
    /** animateFloatAsState(target, spec, label): the target at once (see Animations). */
    public static AnimatedValue animateFloat(float target, Object animationSpec, String label, mr1 composer, int changed, int defaults) {
        return (AnimatedValue) Animations.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }

    /** animateDpAsState(target, spec, label).value holds the target Dp. */
    public static BoolHolder animateDp(float target, Object animationSpec, String label, mr1 composer, int changed, int defaults) {
        return new MutableValue(new Dp(target));
    }
}
