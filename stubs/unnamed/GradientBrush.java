// Stand-in: Compose UI's linear gradient brush (its colours and extent; nothing is drawn)
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
