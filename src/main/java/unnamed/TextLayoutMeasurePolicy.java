/*
 * Measures one child so that its width matches the given text laid out in the given style, capped
 * by both scope.u0(259) and the incoming maximum width. The text is laid out once under that cap.
 * The width is the layout's own width for one line, or the widest line when there are several. The
 * child picked by kk1.o0 is then measured at exactly that width with the incoming maximum height,
 * and its size becomes the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextLayoutMeasurePolicy implements ho6 {
    public final t0b density;
    public final String text;
    public final s1b style;

    public TextLayoutMeasurePolicy(t0b density, String text, s1b style) {
        this.density = density;
        this.text = text;
        this.style = style;
    }

    @Override
    public final io6 d(ko6 scope, List measurables, long constraints) {
        measurables.getClass();
        int maxWidth = Math.min(qv1.h(constraints), scope.u0(259.0F));
        long textConstraints = rv1.b(0, maxWidth, 0, 0, 13);
        k0b layout = t0b.a(this.density, this.text, this.style, textConstraints, 988);
        int lineCount = layout.b.f;
        int width;
        if (lineCount <= 1) {
            // With zero or one line, the width is taken from the high 32 bits of layout.c.
            width = (int) (layout.c >> 32);
        } else {
            Iterator iterator = qa5.K(0, lineCount).iterator();
            cw4 progression = (cw4) iterator;
            if (!progression.t) {
                vgb.c();
                return null;
            }
            sv4 lines = (sv4) iterator;
            int line = lines.nextInt();
            // A line's width is layout.f minus layout.e, rounded up. For example, 97.5 - 10.2 =
            // 87.3 gives 88.
            width = (int) (float) Math.ceil(layout.f(line) - layout.e(line));
            // Widest line decides the width.
            while (progression.t) {
                int nextLine = lines.nextInt();
                int lineWidth = (int) (float) Math.ceil(layout.f(nextLine) - layout.e(nextLine));
                if (width < lineWidth) {
                    width = lineWidth;
                }
            }
        }
        bo6 measurable = (bo6) kk1.o0(measurables);
        // The final width is the smaller of the text width and the cap. For example, text 180 wide
        // under a cap of 259 gives 180.
        if (width <= maxWidth) {
            maxWidth = width;
        }
        if (maxWidth < 0) {
            js4.a("width must be >= 0");
        }
        // Minimum and maximum width are both set to that width, so the child cannot come out wider
        // or narrower than the text.
        r58 placeable = measurable.W(qv1.a(rv1.h(maxWidth, maxWidth, 0, Integer.MAX_VALUE), 0, 0, 0, qv1.g(constraints), 3));
        int placeableWidth = placeable.r;
        int placeableHeight = placeable.s;
        cl placement = new cl(placeable, (byte) 19);
        return scope.c0(placeableWidth, placeableHeight, g23.r, placement);
    }
}
