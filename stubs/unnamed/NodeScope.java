// Stand-in: Compose foundation's RowScope (weight and vertical alignment of a child) as the first commit's RowScopeInstance implements it.
package unnamed;

public interface NodeScope {
    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);

    Modifier2 create();
}
