// Stand-in: Compose UI's BiasAlignment (a two-way alignment: horizontal then vertical bias, -1 start or top, 1 end or bottom) under the name callers use.
package unnamed;

public final class Source implements ColorKey {
    public final float horizontalBias;
    public final float verticalBias;

    public Source(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Source && ((Source) o).horizontalBias == horizontalBias && ((Source) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
