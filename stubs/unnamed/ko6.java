// Stand-in: Compose UI's MeasureScope under its compiled name: roundToPx (u0) and layout (c0) (see MeasurePass.Scope).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ko6 {
    /** Dp.roundToPx(). */
    int u0(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    io6 c0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
