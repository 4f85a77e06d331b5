// Stand-in: Compose UI's MeasureScope under another name (see MeasureScope)
package unnamed;

public interface MeasureContext extends MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default Surface2 placeLayout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): no rulers are kept, so the rulers block isn't run. */
    default Surface2 placeLayoutWithRules(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
