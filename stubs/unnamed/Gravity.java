// Stand-in: Compose UI's BiasAlignment.Horizontal (-1 start, 0 center, 1 end) under the name callers use.
package unnamed;

public final class Gravity {
    public final float bias;

    public Gravity(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Gravity && ((Gravity) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
