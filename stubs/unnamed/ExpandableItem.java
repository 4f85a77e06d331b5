// Stand-in: Compose foundation's ScrollState under a name callers use (see RetryPolicy).
package unnamed;

public class ExpandableItem extends RetryPolicy {
}
