// Stand-in: Compose UI's one-way BiasAlignment (-1 start or top, 0 center, 1 end or bottom) under the name callers use.
package unnamed;

public final class BiasAlignment {
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
