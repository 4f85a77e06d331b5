// Stand-in: Compose foundation's Box (empty) / Spacer / Divider under the names callers use (see UiKit.spacer).
package unnamed;

public final class HelpersKt {
    /** An empty Box / Spacer(modifier). */
    public static void emptyBox(Object modifier, mr1 composer, int changed) {
        UiKit.spacer(modifier, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ye5.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return SpacerHelpers.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
