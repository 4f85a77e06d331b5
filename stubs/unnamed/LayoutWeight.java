// Stand-in: an alias of Compose foundation's LayoutWeightElement (see sf5).
package unnamed;

public class LayoutWeight extends sf5 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
