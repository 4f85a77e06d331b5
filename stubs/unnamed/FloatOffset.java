// Stand-in: Compose UI's Offset boxed as a pair of floats (an animation's vector form; see PackedOffset).
package unnamed;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
