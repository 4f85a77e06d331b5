/*
 * Weight scope implementation: weight checks the value, clamps it and chains a WeightedFlag onto
 * the given modifier, and create returns a new ThemedNodeFactory. The shared INSTANCE has weight 0
 * and no fill.
 */
package unnamed;

public final class WeightModifier implements NodeScope, WeightScope, Modifier2.OnChangedListener {
    public final static WeightModifier INSTANCE = new WeightModifier();

    // The name also stands for the weight element itself (new WeightModifier(weight, fill)).
    public final float weightValue;
    public final boolean fill;

    public WeightModifier() {
        // Defaults to weight 0 and fill false.
        this(0.0f, false);
    }

    public WeightModifier(float weight, boolean fill) {
        this.weightValue = weight;
        this.fill = fill;
    }

    @Override
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // The negated comparison catches NaN as well as zero and negative weights, and passes the
        // message to Preconditions2.checkArgument.
        if (!(weight > 0.0d)) {
            Preconditions2.checkArgument("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it is the one value clamped down to
        // MAX_VALUE; finite weights pass through unchanged.
        return modifier.then(new WeightedFlag(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    @Override
    public final Modifier2 create() {
        return new ThemedNodeFactory();
    }

}
