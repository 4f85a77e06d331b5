// Stand-in: Compose foundation's LayoutWeightNode: a Row or Column child's weight and fill, as its element sets them (see WeightElement).
package unnamed;

public final class WeightNode {
    public float weight;
    public Object payload;
}
