// Stand-in: an alias of Compose foundation's RowScope (see NodeScope).
package unnamed;

public interface WeightScope extends NodeScope {
}
