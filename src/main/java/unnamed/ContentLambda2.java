/*
 * Captures the eight arguments of one ComposableStateHolder.render call, so that invoke can render
 * again later with the same values and the composer it is given.
 */
package unnamed;

public final class ContentLambda2 implements tz3 {

    public final Modifier3 modifier;
    public final boolean enabled;
    public final ColorPalette colors;
    public final boolean checked;
    public final long duration;
    public final float elevation;
    public final Modifier2 shape;
    public final int changed;

    public ContentLambda2(Modifier3 modifier, boolean enabled, ColorPalette colors, boolean checked, long duration, float elevation, Modifier2 shape, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.duration = duration;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mr1 composer = (mr1)composerArg;
        ((Integer)changedArg).intValue();
            // Bit 0 is set on the stored changed value before it is passed on, so 6 becomes 7 and
            // 7 stays 7.
            ComposableStateHolder.render(this.modifier, this.enabled, this.colors, this.checked, this.duration, this.elevation, this.shape, composer, qb5.z(this.changed | 1));
            return klb.a;
        }
}
