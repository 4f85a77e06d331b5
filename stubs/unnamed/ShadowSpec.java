// Stand-in: Compose's drop Shadow (blur radius, colour, offset packed as a DpOffset) as an inert value; nothing is drawn.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0.0f, 0L, 0L);

    public final float radius;
    public final long color;
    public final long offset;

    public ShadowSpec(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
