// Stand-in: Compose foundation's LayoutWeightElement under its compiled name: a Row or Column child's share of the space left (see MeasurePass).
package unnamed;

public class sf5 implements Modifier2.OnChangedListener {
    public final float weight;
    public final boolean fill;

    public sf5(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sf5 && ((sf5) o).weight == weight && ((sf5) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
