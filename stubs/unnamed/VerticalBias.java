// Stand-in: Compose UI's BiasAlignment.Vertical (-1 top, 0 center, 1 bottom).
package unnamed;

/**
 * Holds only the bias, unlike Compose's BiasAlignment.Vertical, which also places content by it.
 */
public final class VerticalBias implements AlignmentBias, VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public float getBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
