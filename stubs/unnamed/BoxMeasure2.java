// Stand-in: Compose foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under another name callers use (see SpacerHelpers)
package unnamed;

public final class BoxMeasure2 {
    private BoxMeasure2() {
    }

    public static Shape2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return SpacerHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
