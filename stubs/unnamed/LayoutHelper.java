// Stand-in: RecyclerView's OrientationHelper as AnchorInfo's constructor names it (see jq7)
package unnamed;

public interface LayoutHelper {
}
