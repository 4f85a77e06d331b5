// Stand-in: Compose UI's Path (a shape's outline path; nothing is drawn): keeps the rounded rectangles added to it
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public final List<RoundedBounds> roundRects = new ArrayList<>();

    /** addRoundRect(roundRect). */
    public void addRoundRect(RoundedBounds roundRect) {
        roundRects.add(roundRect);
    }
}
