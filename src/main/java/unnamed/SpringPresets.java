/*
 * Provides six spring specs, each created once in a static field. Every SpringScheme accessor
 * returns its shared instance, so callers always get the same object for a given preset.
 */
package unnamed;

/**
 * Spring specs with a damping ratio of 0.9 (slight bounce) or 1.0 (no bounce) at several stiffnesses.
 */
public final class SpringPresets implements SpringScheme {
    public static final SpringPresets INSTANCE = new SpringPresets();

    /**
     * Within each family, stiffness grows from slow to default to fast: 300, 700 and 1400 for the
     * bouncy specs, and 800, 1600 and 3800 for the critical ones. Each critical preset is
     * therefore stiffer than the bouncy preset of the same speed.
     */
    public static final MediaState bouncyDefaultSpring = IntHolder.spring(0.9F, 700.0F, null, 4);

    public static final MediaState bouncyFastSpring = IntHolder.spring(0.9F, 1400.0F, null, 4);

    public static final MediaState bouncySlowSpring = IntHolder.spring(0.9F, 300.0F, null, 4);

    public static final MediaState criticalDefaultSpring = IntHolder.spring(1.0F, 1600.0F, null, 4);

    public static final MediaState criticalFastSpring = IntHolder.spring(1.0F, 3800.0F, null, 4);

    public static final MediaState criticalSlowSpring = IntHolder.spring(1.0F, 800.0F, null, 4);

    @Override
    public final MediaState bouncyFast() {
        return bouncyFastSpring;
    }

    @Override
    public final MediaState criticalDefault() {
        return criticalDefaultSpring;
    }

    @Override
    public final MediaState bouncySlow() {
        return bouncySlowSpring;
    }

    @Override
    public final MediaState criticalSlow() {
        return criticalSlowSpring;
    }

    @Override
    public final MediaState criticalFast() {
        return criticalFastSpring;
    }

    @Override
    public final MediaState bouncyDefault() {
        return bouncyDefaultSpring;
    }
}
