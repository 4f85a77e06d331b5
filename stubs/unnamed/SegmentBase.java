// Stand-in: a member-less base class that its callers only extend
package unnamed;

public class SegmentBase {
}
