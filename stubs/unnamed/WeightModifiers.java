// Stand-in: Compose foundation's RowScopeInstance (weight adds a weight element to the modifier chain)
package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    private WeightModifiers() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.with(modifier, "weight", weight, fill);
    }
}
