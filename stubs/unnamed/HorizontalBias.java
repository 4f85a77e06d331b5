// Stand-in: Compose UI's BiasAlignment.Horizontal (-1 start, 0 center, 1 end).
package unnamed;

public final class HorizontalBias implements HorizontalAlignment, ItemAlignment.Horizontal {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public float getBias() {
        return bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so 0f equals -0f and NaN never matches, unlike Compose's Float.compare.
        return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
