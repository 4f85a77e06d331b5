// Stand-in: an alias of Compose foundation's LayoutWeightElement (see sf5).
package unnamed;

public class WeightedFlag extends sf5 {
    public WeightedFlag(float weight, boolean fill) {
        super(weight, fill);
    }
}
