/*
 * Places child measurables during layout. It packs an x and y offset into one long, with x in the
 * upper 32 bits and y in the lower, adds the child's apparentToRealOffset, and calls placeAt with
 * a z value and an optional layer block. Before every placement, applyPlacementLayer forwards
 * layerEnabled to children that are VisibilityListeners. Some helpers mirror x when the direction
 * is not Ltr and the width is nonzero, using width minus child width minus x.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutPlaceable implements DensityScope {
    /**
     * Passed to each VisibilityListener child through onEnabledChanged on every placement.
     */
    public boolean layerEnabled;

    public abstract int getWidth();

    public float getAlignmentLinePosition(AlignmentMarker alignmentMarker) {
        // Returns NaN by default, meaning no position for the given alignment line.
        return Float.NaN;
    }

    public abstract Options getLayoutDirection();

    public final void applyPlacementLayer(Measurable measurable) {
        if (measurable instanceof VisibilityListener) {
            ((VisibilityListener) measurable).onEnabledChanged(layerEnabled);
        }
    }

    public final void placeWithOffset(Measurable measurable, int i4, int i5, float f2) {
        applyPlacementLayer(measurable);
        // y is masked to 32 bits so a negative value does not sign-extend into x: x 3 and y -1
        // pack to 0x00000003FFFFFFFF.
        measurable.placeAt(IntOffsets.plus((((long) i5) & 4294967295L) | (((long) i4) << 32), measurable.apparentToRealOffset), f2, null);
    }

    public static void placeWithoutLayer(LayoutPlaceable layoutPlaceable, Measurable measurable, long j4) {
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, null);
    }

    public static void placeAbsoluteWithLayer(LayoutPlaceable layoutPlaceable, Measurable measurable, int i4, int i5) {
        DefaultLayerBlock defaultLayerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        long j4 = (((long) i4) << 32) | (((long) i5) & 4294967295L);
        // Mirroring is skipped for Ltr and when width is 0; with width 300, child width 100 and x
        // 20, x becomes 180 and y is unchanged.
        if (layoutPlaceable.getLayoutDirection() != Options.Ltr && layoutPlaceable.getWidth() != 0) {
            int width = layoutPlaceable.getWidth();
            // Mirrors the x position for right-to-left layouts
            j4 = (((long) (width - measurable.width - ((int) (j4 >> 32)))) << 32) | (j4 & 4294967295L);
        }
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, defaultLayerBlock);
    }

    public static void placeAbsoluteWithPosition(LayoutPlaceable layoutPlaceable, Measurable measurable, long j4) {
        DefaultLayerBlock defaultLayerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, defaultLayerBlock);
    }

    public static void placeRelativeWithLayer(LayoutPlaceable layoutPlaceable, Measurable measurable, int i4, int i5, Function1 function1, int i6) {
        // Bit 8 set in the mask i6 means no layer block was supplied, so the default block
        // replaces function1.
        if ((i6 & 8) != 0) {
            function1 = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        }
        long j4 = (((long) i5) & 4294967295L) | (((long) i4) << 32);
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, function1);
    }

    public static void placeRelativeWithPosition(LayoutPlaceable layoutPlaceable, Measurable measurable, long j4) {
        DefaultLayerBlock defaultLayerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        // Applies the same mirroring as placeAbsoluteWithLayer to the x already packed in j4.
        if (layoutPlaceable.getLayoutDirection() != Options.Ltr && layoutPlaceable.getWidth() != 0) {
            j4 = (j4 & 4294967295L) | (((long) (layoutPlaceable.getWidth() - measurable.width - ((int) (j4 >> 32)))) << 32);
        }
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, defaultLayerBlock);
    }

    public static void placeRelativeWithZ(LayoutPlaceable layoutPlaceable, Measurable measurable, int i4, int i5) {
        // Places at z 0 with no layer block and no mirroring.
        layoutPlaceable.placeWithOffset(measurable, i4, i5, 0.0f);
    }

    public static void placeAbsoluteWithZ(LayoutPlaceable layoutPlaceable, Measurable measurable, int i4, int i5) {
        long j4 = (((long) i4) << 32) | (((long) i5) & 4294967295L);
        if (layoutPlaceable.getLayoutDirection() != Options.Ltr && layoutPlaceable.getWidth() != 0) {
            int width = layoutPlaceable.getWidth();
            j4 = (((long) (width - measurable.width - ((int) (j4 >> 32)))) << 32) | (j4 & 4294967295L);
        }
        layoutPlaceable.applyPlacementLayer(measurable);
        measurable.placeAt(IntOffsets.plus(j4, measurable.apparentToRealOffset), 0.0f, null);
    }

}
