// Stand-in: Compose UI's measure and place pass over the layout nodes (ye5), with simple constraints; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * A node measures through its modifier chain, outermost element first: size, padding, fill and
 * offset elements change the constraints and the result, a ModifierNodeElement keeps its node on the
 * layout node, and the innermost layer runs the node's measure policy over its children (Box, Row
 * and Column policies stack them; the code's own MeasurePolicy runs as written). Texts take a plain
 * size from their length. Placing runs the placement blocks; each placed node keeps its position
 * in the root's coordinates.
 *
 * Constraints are packed in a long as four 16-bit fields (min width, max width, min height, max
 * height); 0xFFFF stands for an unbounded maximum.
 */
public final class MeasurePass {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0xFFFF;

    /** Pixels per dp during a pass. */
    static float density = 1.0f;
    /** Where the placement block that runs now places its children from. */
    static int originX;
    static int originY;

    private MeasurePass() {
    }

    // ---- constraints ------------------------------------------------------------------------

    private static long field(int v) {
        return v >= FIELD ? FIELD : Math.max(v, 0);
    }

    private static int value(long bits) {
        int v = (int) (bits & FIELD);
        return v == FIELD ? INFINITY : v;
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return constraints(width, width, height, height);
    }

    public static int minWidth(long c) {
        return value(c >>> 48);
    }

    public static int maxWidth(long c) {
        return value(c >>> 32);
    }

    public static int minHeight(long c) {
        return value(c >>> 16);
    }

    public static int maxHeight(long c) {
        return value(c);
    }

    /** The constraints with their minimums dropped. */
    public static long loose(long c) {
        return constraints(0, maxWidth(c), 0, maxHeight(c));
    }

    /** The constraints shrunk by a horizontal and a vertical amount (padding). */
    public static long offset(long c, int horizontal, int vertical) {
        return constraints(minWidth(c) - horizontal, sub(maxWidth(c), horizontal), minHeight(c) - vertical, sub(maxHeight(c), vertical));
    }

    private static int sub(int max, int d) {
        return max == INFINITY ? INFINITY : Math.max(max - d, 0);
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }

    static int px(float dp) {
        return Math.round(dp * density);
    }

    // ---- the pass -----------------------------------------------------------------------------

    /** Measures the root within the host's size and places the tree at the host's origin. */
    public static void layoutRoot(ye5 root, int width, int height, float pixelsPerDp) {
        density = pixelsPerDp;
        Layer outer = new Layer(root, chain(root), 0);
        outer.measure(fixed(width, height));
        originX = 0;
        originY = 0;
        outer.placeAt(0L, 0.0f, null);
    }

    /** The node's modifier elements in order, nested modifiers flattened. */
    static List<Object> chain(ye5 node) {
        ArrayList<Object> out = new ArrayList<>();
        flatten(node.modifierChain(), out);
        return out;
    }

    private static void flatten(Modifier m, List<Object> out) {
        for (Object e : m.elements) {
            if (e instanceof Modifier) flatten((Modifier) e, out);
            else out.add(e);
        }
    }

    /** A placement step: places the layer's content with the placement origin at the layer's position. */
    interface Placer {
        void place();
    }

    /**
     * One layer of a node: the modifier elements from index on, then the node's measure policy. It is
     * the Measurable its outer layer measures and the Placeable that results.
     */
    public static final class Layer extends r58 implements bo6, TimeSource, MeasureTarget {
        final ye5 node;
        final List<Object> chain;
        final int index;
        Placer placer;

        Layer(ye5 node, List<Object> chain, int index) {
            this.node = node;
            this.chain = chain;
            this.index = index;
        }

        void size(int w, int h) {
            width = w;
            height = h;
            r = w;
            s = h;
            if (index == 0) {
                node.measuredWidth = w;
                node.measuredHeight = h;
            }
        }

        /** Measures this layer within the constraints; it is its own Placeable. */
        public Layer measure(long c) {
            if (index < chain.size()) measureElement(c);
            else measureContent(c);
            return this;
        }

        @Override
        public r58 W(long constraints) {
            return measure(constraints);
        }

        /** Measurable.measure(constraints) under the first commit's name. */
        @Override
        public Measurable timestampOf(long constraints) {
            return measure(constraints);
        }

        // Intrinsic sizes: the layer's size when measured with no bounds on the asked-about axis.
        @Override
        public int resolvePosition(int height) {
            return intrinsic(true, height);
        }

        @Override
        public int valueAt(int height) {
            return intrinsic(true, height);
        }

        @Override
        public int resolveIndex(int width) {
            return intrinsic(false, width);
        }

        @Override
        public int sizeOf(int width) {
            return intrinsic(false, width);
        }

        /** Parent data: none here. */
        @Override
        public Object getValue() {
            return null;
        }

        private int intrinsic(boolean width, int other) {
            Layer probe = new Layer(node, chain, index);
            int bound = other == INFINITY ? INFINITY : other;
            probe.measure(width ? constraints(0, INFINITY, 0, bound) : constraints(0, bound, 0, INFINITY));
            if (index == 0) {
                node.measuredWidth = this.width;
                node.measuredHeight = this.height;
            }
            return width ? probe.width : probe.height;
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
            int x = originX + IntOffsets.x(position);
            int y = originY + IntOffsets.y(position);
            if (index == 0) {
                node.left = x;
                node.top = y;
            }
            int ox = originX;
            int oy = originY;
            originX = x;
            originY = y;
            try {
                if (placer != null) placer.place();
            } finally {
                originX = ox;
                originY = oy;
            }
        }

        private Layer inner() {
            return new Layer(node, chain, index + 1);
        }

        private void measureElement(long c) {
            Object e = chain.get(index);
            if (e instanceof ModifierNodeElement2) {
                Object n = node.modifierNode(index, (ModifierNodeElement2) e);
                if (n instanceof LayoutModifierNode) {
                    Layer in = inner();
                    Result result = (Result) ((LayoutModifierNode) n).measure(new Scope(in.node), in, c);
                    size(result.width, result.height);
                    placer = result::place;
                    return;
                }
            }
            if (!(e instanceof Modifier.Elem)) {
                wrap(inner(), c, 0, 0, 0, 0);
                return;
            }
            Modifier.Elem el = (Modifier.Elem) e;
            float[] f = floats(el.args);
            String name = el.name;
            if (name.toLowerCase().contains("padding")) {
                int l = 0, t = 0, rr = 0, b = 0;
                if (f.length == 1) {
                    l = t = rr = b = px(f[0]);
                } else if (f.length == 2) {
                    l = rr = px(f[0]);
                    t = b = px(f[1]);
                } else if (f.length >= 3) {
                    l = px(f[0]);
                    t = px(f[1]);
                    rr = px(f[2]);
                    b = f.length > 3 ? px(f[3]) : 0;
                } else if (el.args.length > 0 && el.args[0] instanceof mt7) {
                    mt7 p = (mt7) el.args[0];
                    l = px(p.start);
                    t = px(p.top);
                    rr = px(p.end);
                    b = px(p.bottom);
                }
                wrap(inner(), offset(c, l + rr, t + b), l, t, l + rr, t + b);
                return;
            }
            switch (name) {
                case "size": case "sizeDp": case "sizeWh": case "requiredSize": {
                    if (f.length == 0) break;
                    int w = px(f[0]);
                    int h = px(f.length > 1 ? f[1] : f[0]);
                    wrap(inner(), fixed(constrainWidth(c, w), constrainHeight(c, h)), 0, 0, 0, 0);
                    return;
                }
                case "width": case "widthDp": case "requiredWidth": {
                    if (f.length == 0) break;
                    int w = constrainWidth(c, px(f[0]));
                    wrap(inner(), constraints(w, w, minHeight(c), maxHeight(c)), 0, 0, 0, 0);
                    return;
                }
                case "height": case "heightOf": case "fixedHeight": case "requiredHeight": {
                    if (f.length == 0) break;
                    int h = constrainHeight(c, px(f[0]));
                    wrap(inner(), constraints(minWidth(c), maxWidth(c), h, h), 0, 0, 0, 0);
                    return;
                }
                case "fillMaxWidth": case "fillWidth": case "fullWidth":
                    wrap(inner(), fill(c, f.length > 0 ? f[0] : 1.0f, true, false), 0, 0, 0, 0);
                    return;
                case "fillMaxHeight": case "fillHeight":
                    wrap(inner(), fill(c, f.length > 0 ? f[0] : 1.0f, false, true), 0, 0, 0, 0);
                    return;
                case "fillMaxSize": case "fillSize": case "fullSize": case "fillMaxSizeFraction": case "fillFraction":
                    wrap(inner(), fill(c, f.length > 0 ? f[0] : 1.0f, true, true), 0, 0, 0, 0);
                    return;
                case "verticalScroll":
                    wrap(inner(), constraints(minWidth(c), maxWidth(c), 0, INFINITY), 0, 0, 0, 0);
                    return;
                case "horizontalScroll":
                    wrap(inner(), constraints(0, INFINITY, minHeight(c), maxHeight(c)), 0, 0, 0, 0);
                    return;
                case "offset": {
                    Layer in = inner().measure(c);
                    size(in.width, in.height);
                    int dx = f.length > 0 ? px(f[0]) : 0;
                    int dy = f.length > 1 ? px(f[1]) : 0;
                    placer = () -> in.placeAt(IntOffsets.pack(dx, dy), 0.0f, null);
                    return;
                }
                default:
                    break;
            }
            wrap(inner(), c, 0, 0, 0, 0);
        }

        /** Measures the inner layer and sizes this one around it, the inner one placed at (dx, dy). */
        private void wrap(Layer in, long innerConstraints, int dx, int dy, int extraW, int extraH) {
            in.measure(innerConstraints);
            size(in.width + extraW, in.height + extraH);
            placer = () -> in.placeAt(IntOffsets.pack(dx, dy), 0.0f, null);
        }

        /** The node itself: its measure policy over its children, or a leaf's own size. */
        private void measureContent(long c) {
            ArrayList<Object> children = new ArrayList<>();
            for (ye5 child : node.children) children.add(new Layer(child, chain(child), 0));
            Object policy = node.measurePolicy;
            if (policy instanceof ho6) {
                Result result = (Result) ((ho6) policy).d(new Scope(node), children, c);
                size(result.width, result.height);
                placer = result::place;
            } else if (!children.isEmpty()) {
                Result result = stack("box", 0, new Scope(node), children, c);
                size(result.width, result.height);
                placer = result::place;
            } else {
                int[] own = leafSize(node, c);
                size(constrainWidth(c, own[0]), constrainHeight(c, own[1]));
                placer = null;
            }
        }
    }

    private static long fill(long c, float fraction, boolean width, boolean height) {
        int minW = minWidth(c), maxW = maxWidth(c), minH = minHeight(c), maxH = maxHeight(c);
        if (width && maxW != INFINITY) minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        if (height && maxH != INFINITY) minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        return constraints(minW, maxW, minH, maxH);
    }

    /** The float arguments of an element (the ints among them are default masks). */
    static float[] floats(Object[] args) {
        int n = 0;
        float[] out = new float[args.length];
        for (Object a : args) {
            if (a instanceof Float || a instanceof Double) out[n++] = ((Number) a).floatValue();
        }
        return java.util.Arrays.copyOf(out, n);
    }

    /** A leaf's own size: a text's from its length and lines, an icon's 24 dp, else nothing. */
    static int[] leafSize(ye5 node, long c) {
        Modifier m = node.modifierChain();
        Modifier.Elem text = m.find("text");
        if (text != null) {
            String s = String.valueOf(text.args[0]);
            int lineHeight = px(20.0f);
            int charWidth = Math.max(px(8.0f), 1);
            int longest = 0;
            int lines = 0;
            int maxW = maxWidth(c);
            for (String line : s.split("\n", -1)) {
                int w = line.length() * charWidth;
                int wraps = maxW == INFINITY || maxW == 0 ? 1 : Math.max(1, (w + maxW - 1) / maxW);
                longest = Math.max(longest, Math.min(w, maxW));
                lines += wraps;
            }
            return new int[] {longest, lines * lineHeight};
        }
        if (m.find("icon") != null) return new int[] {px(24.0f), px(24.0f)};
        return new int[] {0, 0};
    }

    /** The weight a Row or Column child asks for, or 0. */
    static float weightOf(ye5 node) {
        List<Object> elements = chain(node);
        for (int i = 0; i < elements.size(); i++) {
            Object e = elements.get(i);
            if (e instanceof sf5) return ((sf5) e).weight;
            if (e instanceof WeightModifier) return ((WeightModifier) e).weightValue;
            if (e instanceof ModifierNodeElement2) {
                // A weight element's node (WeightNode) holds the weight it was given.
                Object n = node.modifierNode(i, (ModifierNodeElement2) e);
                if (n instanceof WeightNode) return ((WeightNode) n).weight;
            }
            if (e instanceof Modifier.Elem && ((Modifier.Elem) e).name.equals("weight")) {
                float[] f = floats(((Modifier.Elem) e).args);
                if (f.length > 0) return f[0];
            }
        }
        return 0.0f;
    }

    /** The space an arrangement puts between children (Arrangement.spacedBy), in pixels. */
    static int spacing(Object arrangement) {
        if (arrangement instanceof UiValue && ((UiValue) arrangement).name.equals("Arrangement.spacedBy")) {
            float[] f = floats(((UiValue) arrangement).args);
            if (f.length > 0) return px(f[0]);
        }
        return 0;
    }

    /** Box, Row and Column: children measured in turn and stacked along the policy's axis, space between them. */
    static Result stack(String kind, int space, Scope scope, List measurables, long c) {
        boolean row = kind.equals("row");
        boolean column = kind.equals("column");
        int n = measurables.size();
        Layer[] placed = new Layer[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        if (!row && !column) {
            int w = 0, h = 0;
            for (int i = 0; i < n; i++) {
                Layer l = ((Layer) measurables.get(i)).measure(loose(c));
                placed[i] = l;
                w = Math.max(w, l.width);
                h = Math.max(h, l.height);
            }
            return new Result(constrainWidth(c, w), constrainHeight(c, h), Collections.emptyMap(), scope2 -> place(placed, xs, ys));
        }
        int used = n > 1 ? space * (n - 1) : 0;
        int cross = 0;
        float totalWeight = 0.0f;
        float[] weights = new float[n];
        for (int i = 0; i < n; i++) {
            Layer l = (Layer) measurables.get(i);
            weights[i] = weightOf(l.node);
            if (weights[i] > 0) {
                totalWeight += weights[i];
                continue;
            }
            int left = sub(row ? maxW : maxH, used);
            l.measure(row ? constraints(0, left, 0, maxH) : constraints(0, maxW, 0, left));
            placed[i] = l;
            used += row ? l.width : l.height;
            cross = Math.max(cross, row ? l.height : l.width);
        }
        if (totalWeight > 0) {
            int main = row ? maxW : maxH;
            int remaining = main == INFINITY ? 0 : Math.max(main - used, 0);
            for (int i = 0; i < n; i++) {
                if (weights[i] <= 0) continue;
                Layer l = (Layer) measurables.get(i);
                int share = Math.round(remaining * weights[i] / totalWeight);
                l.measure(row ? constraints(share, share, 0, maxH) : constraints(0, maxW, share, share));
                placed[i] = l;
                used += row ? l.width : l.height;
                cross = Math.max(cross, row ? l.height : l.width);
            }
        }
        int at = 0;
        for (int i = 0; i < n; i++) {
            if (row) xs[i] = at;
            else ys[i] = at;
            at += (row ? placed[i].width : placed[i].height) + space;
        }
        int w = row ? used : cross;
        int h = row ? cross : used;
        return new Result(constrainWidth(c, w), constrainHeight(c, h), Collections.emptyMap(), scope2 -> place(placed, xs, ys));
    }

    private static Object place(Layer[] placed, int[] xs, int[] ys) {
        for (int i = 0; i < placed.length; i++) {
            if (placed[i] != null) placed[i].placeAt(IntOffsets.pack(xs[i], ys[i]), 0.0f, null);
        }
        return Unit.INSTANCE;
    }

    /** MeasureScope: density and the layout call that sizes a node and keeps its placement block. */
    public static final class Scope implements ko6, MeasureScope, MeasureContext {
        final ye5 node;

        Scope(ye5 node) {
            this.node = node;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public Options getLayoutDirection() {
            return Options.Ltr;
        }

        @Override
        public int u0(float dp) {
            return dpToPxInt(dp);
        }

        @Override
        public io6 c0(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return layout(width, height, alignmentLines, placementBlock);
        }

        /** layout(width, height, alignmentLines, placementBlock). */
        @Override
        public Result layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new Result(width, height, alignmentLines, placementBlock);
        }
    }

    /** MeasureResult: the size, and the block that places the children when the node is placed. */
    public static final class Result implements io6, Surface2 {
        final int width;
        final int height;
        final Map alignmentLines;
        final Function1 placementBlock;

        Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getProperties() {
            return alignmentLines;
        }

        /** placeChildren(): runs the placement block with a placement scope of this size. */
        @Override
        public void release() {
            place();
        }

        void place() {
            if (placementBlock != null) placementBlock.invoke(new Placement(width));
        }
    }

    /** Placeable.PlacementScope: the first commit's placement helpers over the parent's width. */
    public static final class Placement extends LayoutPlaceable {
        final int parentWidth;

        Placement(int parentWidth) {
            this.parentWidth = parentWidth;
        }

        @Override
        public int getWidth() {
            return parentWidth;
        }

        @Override
        public Options getLayoutDirection() {
            return Options.Ltr;
        }

        @Override
        public float getDensity() {
            return density;
        }

        /** place(placeable, x, y). */
        public void place(Measurable placeable, int x, int y) {
            placeWithOffset(placeable, x, y, 0.0f);
        }
    }
}
