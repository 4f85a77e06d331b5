package unnamed;

import java.util.List;

// Draws stroke items into a bitmap and reuses the previous bitmap when only new items were appended.
public final class CachedPainter {
    public BitmapCanvas canvas;
    public List lastItems;
    public BitmapImage cachedBitmap;
    public float lastWidth, lastHeight;

    /**
     * items must be non-null.
     */
    public final BitmapImage draw(List items, float width, float height, float density) {
        items.getClass();
        int fromIndex = 0;
        BitmapImage bmp = cachedBitmap;

        // Repaint unless the size is unchanged and the previous items are still the first items

        boolean paint =
                this.lastItems == null ||
                lastWidth != width ||
                lastHeight != height ||
                items.size() < this.lastItems.size();

        if (!paint) {
            for (int i = 0; i < this.lastItems.size(); i++) {
                // The prefix check uses identity, so an equal but newly created item forces a full
                // repaint.
                if (items.get(i) != this.lastItems.get(i)) {
                    paint = true;
                    break;
                }
            }
        }

        if (paint || bmp == null) {
            // Create bitmap and canvas
            int bmpWidth = Math.max((int) (float) Math.ceil(width), 1);
            int bmpHeight = Math.max((int) (float) Math.ceil(height), 1);
            AndroidBitmapImage created = ResultWrapper.createBitmap(bmpWidth, bmpHeight, 0, 28);
            bmp = created;
            canvas = CanvasFactory.forBitmap(created);
        } else {
            // Incremental path: only the items appended since the last call are drawn onto the
            // existing bitmap.
            fromIndex = this.lastItems.size();
        }

        BitmapCanvas canvas = this.canvas;
        // When nothing was appended, the cached bitmap is returned without drawing.
        if (canvas != null && fromIndex < items.size()) {
            DrawScopeImpl drawer = new DrawScopeImpl();

            DensityImpl dp = ChannelFactory.densityOf(density);
            float bmpWidth = bmp.getWidth();
            float bmpHeight = bmp.getHeight();
            // Width in the upper 32 bits, height in the lower 32 bits
            long size = (Float.floatToRawIntBits(bmpHeight) & 0xffffffffL) | ((long) Float.floatToRawIntBits(bmpWidth) << 32);

            // Save previous density, layout direction, canvas and size
            DrawParameters dsc = drawer.drawParams;

            DensityScope oldDensity = dsc.density;
            Options oldLayoutDirection = dsc.layoutDirection;
            DrawingCanvas oldCanvas = dsc.canvas;
            long oldSize = dsc.size;

            // Set density, layout direction, canvas and size to current state
            dsc.density = dp;
            dsc.layoutDirection = Options.Ltr;
            dsc.canvas = canvas;
            dsc.size = size;

            // save and restore bracket the strokes so canvas state changed while drawing does not
            // persist into later calls.
            canvas.save();

            int size2 = items.size();
            for (int i = fromIndex; i < size2; i++) {
                ChatParticipant item = (ChatParticipant) items.get(i);
                List points = item.points;
                String color = item.color;
                double userSize = item.width;
                StrokeTool e = item.tool;
                // Items without a tool are drawn as Pen.
                if (e == null) {
                    e = StrokeTool.Pen;
                }

                // Strokes get the logical width and height, not the rounded bitmap size. The last
                // argument scales with density, for example 30 at density 3.
                StrokeRenderer.drawStroke(drawer, points, color, userSize, e, item.text, width, height, 10.0F * density);
            }

            canvas.restore();

            dsc.density = oldDensity;
            dsc.layoutDirection = oldLayoutDirection;
            dsc.canvas = oldCanvas;
            dsc.size = oldSize;
        }

        cachedBitmap = bmp;
        // The list reference is kept, not copied. A list mutated in place matches itself on the
        // next call, so its appended items would not be drawn; pass a new list instead.
        lastItems = items;
        lastWidth = width;
        lastHeight = height;

        return bmp;
    }
}
