// Stand-in: Compose UI's Brush companion under its compiled name: x is verticalGradient(colorStops) (see UiValue; nothing is drawn).
package unnamed;

import kotlin.Pair;

public interface uea {
    /** Brush.verticalGradient(vararg colorStops): stops of (fraction, Color). */
    static UiValue x(Pair... colorStops) {
        return new UiValue("Brush.verticalGradient", (Object[]) colorStops);
    }
}
