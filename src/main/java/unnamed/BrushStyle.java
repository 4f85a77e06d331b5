/*
 * Pairs a brush value with an alpha for the BrushSource interface: getValue gives the brush, d
 * gives the alpha, and a returns ColorUtils2.g whatever the fields hold.
 */
package unnamed;

public final class BrushStyle implements BrushSource {
    public final BrushValue brush;
    public final float alpha;

    public BrushStyle(BrushValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final long a() {
        int i = ColorUtils2.h;
        return ColorUtils2.g;
    }

    @Override
    public final float d() {
        return this.alpha;
    }

    @Override
    public final hw0 getValue() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare treats two NaN alphas as equal and 0.0 as different from -0.0, unlike ==.
        return this == other || (other instanceof BrushStyle
                && this.brush.equals(((BrushStyle) other).brush)
                && Float.compare(this.alpha, ((BrushStyle) other).alpha) == 0);
    }

    @Override
    public final int hashCode() {
        // Brush hash times 31 plus alpha hash.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
