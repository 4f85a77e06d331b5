// Stand-in: Compose UI's MeasureScope with its Density members, as a lazy layout's measure scope hands them on.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    float textUnitToPx(long l);

    long dpSizeToSize(long l);

    long dpToSp(float f);

    long sizeToDpSize(long l);

    float textUnitToDp(long l);

    Surface2 layout(int width, int height, Map alignmentLines, Invocable1 placementBlock);

    long floatToSp(float f);

    float intToDp(int n);

    float floatToDp(float f);

    float getDensity();

    Options getLayoutDirection();

    float getFontScale();

    boolean isLookingAhead();

    float dpToPx(float f);

    int roundDpToPx(float f);

    int roundTextUnitToPx(long l);

    Surface2 layoutWithRulers(int width, int height, Map alignmentLines, Invocable1 rulers, Invocable1 placementBlock);
}
