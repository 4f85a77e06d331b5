// Stand-in: Compose animation's linear easing (the default of a keyframe); nothing animates
package unnamed;

public final class Interpolators {
    private Interpolators() {
    }

    /** The fraction as it is. */
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;
}
