/*
 * Shared chart constants: a palette of hex colour strings, three dot sizes and a pattern matching
 * characters in the Arabic Unicode block. It also has two geometry helpers, one fitting a centred
 * 16:9 rectangle into a padded area and one listing a rectangle's edges.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public abstract class ChartConstants {

    public static final List PALETTE_HEX = BaseComposable.listOf(new String[]{"#1f2937", "#ef4444", "#f97316", "#eab308", "#22c55e", "#3b82f6",
            "#a855f7", "#ec4899"});
    public static final List DOT_SIZES = BaseComposable.listOf(new Double[]{3.0, 6.0, 12.0});

    public static final RegexPattern ARABIC_PATTERN = new RegexPattern("[\\u0600-\\u06FF]");

    // Largest 16:9 rectangle inside the padded area, centred.
    public static final PageRect fitAspectRect(double x, double y, double padding) {
        double doublePadding = padding * 2.0;
        double availableWidth = Math.max(0.0, x - doublePadding);
        double availableHeight = Math.max(0.0, y - doublePadding);
        // Height needed at full width. If it is too tall, height is the limit instead; e.g. x=200,
        // y=100, padding 10 gives 180×80, 101.25>80, so width becomes 142.2 and the rect starts at
        // (28.9, 10).
        double fittedHeight = availableWidth / 1.7777777777777777;
        if (fittedHeight > availableHeight) {
            availableWidth = availableHeight * 1.7777777777777777;
        } else {
            availableHeight = fittedHeight;
        }
        return new PageRect((x - availableWidth) / 2.0, (y - availableHeight) / 2.0, availableWidth, availableHeight);
    }

    public static final List<Pair<Point2, Point2>> quadEdges(Point2 pair, Point2 pair2) {
        Pair[] objArr = new Pair[4];
        // The edges form a closed loop: first corner, (x2,y1), second corner, (x1,y2), then back
        // to the first.
        Point2 corner = new Point2(pair2.pointX, pair.pointY);
        Point2 corner2 = new Point2(pair.pointX, pair2.pointY);
        objArr[0] = new Pair(pair, corner);
        objArr[1] = new Pair(corner, pair2);
        objArr[2] = new Pair(pair2, corner2);
        objArr[3] = new Pair(corner2, pair);
        return BaseComposable.listOf(objArr);
    }
}
