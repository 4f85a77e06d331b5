/*
 * Mutable segment that adds a progress config and a start time to SegmentBase.
 */
package unnamed;

public final class ProgressSegment extends SegmentBase {
    public ProgressConfig config;
    public long startTime;
}
