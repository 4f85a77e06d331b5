// Stand-in: the positions value MeasureStrategy.mergeBounds takes and returns (declares no members here)
package unnamed;

public class h57 {
}
