// Stand-in: Compose UI's MeasureScope: density, layout direction and the layout call (see MeasurePass.Scope).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends DensityScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    Surface2 layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    Options getLayoutDirection();

    default float getFontScale() {
        return getDensity2();
    }
}
