// Stand-in: Compose foundation's Box measure policy under this caller's name (see SpacerHelpers)
package unnamed;

public final class HeadingSpacers {
    private HeadingSpacers() {
    }

    public static ye5.Policy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) {
        return SpacerHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
