/*
 * Draws a board onto a canvas. It fits a padded rectangle with rounded corners inside the canvas,
 * clips to it and fills it. It then draws a cached image of the labels, followed by each finished
 * stroke and finally the in-progress stroke, in coordinates relative to the board. The translation
 * and the canvas save are each undone in a finally block, so the canvas is left as it was found
 * even if drawing throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DrawLayersFunction implements UnaryFunction {
    /**
     * Multiplier for the 8 (padding), 12 (corner radius) and 10 (stroke argument) size constants.
     */
    public final float density;
    public final ObservableState layerProvider;
    public final CachedPainter brushFactory;
    public final List labels;
    /**
     * Finished strokes; each is cast to DraftStroke when drawn.
     */
    public final ArrayList pins;
    /**
     * Single slot: element 0 is the stroke in progress, or null. It is drawn last, so it lands
     * above the finished strokes.
     */
    public final ActiveStroke[] bubbles;

    public DrawLayersFunction(float density, ObservableState layerState, CachedPainter cachedPainter, List list, ArrayList arrayList, ActiveStroke[] legacyBubbles) {
        this.density = density;
        this.layerProvider = layerState;
        this.brushFactory = cachedPainter;
        this.labels = list;
        this.pins = arrayList;
        this.bubbles = legacyBubbles;
    }

    @Override
    public final Object invoke(Object obj) {
        CachedPainter cachedPainter = this.brushFactory;
        List list = this.labels;
        ArrayList arrayList = this.pins;
        ActiveStroke[] activeStrokeArr = this.bubbles;
        DrawingScope canvasScope = (DrawingScope) obj;
        this.layerProvider.readValue();
        // The size long packs the width's float bits in the high 32 bits and the height's in the
        // low 32. For example, a 300 by 200 canvas unpacks to 300f and 200f.
        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        float f = this.density;
        PageRect fittedRect = ChartConstants.fitAspectRect(canvasWidth, canvasHeight, 8.0f * f);
        float width = (float) fittedRect.width;
        float height = (float) fittedRect.height;
        Unit unit = UnitValue.INSTANCE;
        // If the fitted area is under one pixel in either direction, nothing is drawn. This check
        // happens before any canvas state is saved, so nothing needs restoring.
        if (width < 1.0f || height < 1.0f) {
            return unit;
        }
        float x = (float) fittedRect.x;
        float y = (float) fittedRect.y;
        float f2 = 12.0f * f;
        ShapePath clipPath = PathFactory.create();
        // Puts the 12*density radius in both halves, giving equal x and y radii. packedCorner
        // re-packs the same halves in the same order, so it equals cornerRadius, and all four
        // corners use it.
        long cornerRadius = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32);
        long packedCorner = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (cornerRadius & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cornerRadius >> 32))) << 32);
        clipPath.addRoundRect(new RoundedBounds(x, y, x + width, y + height, packedCorner, packedCorner, packedCorner, packedCorner));
        CanvasContext drawContext = canvasScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // Clip to the rounded board, fill it, then draw the strokes relative to its corner.
        try {
            ((CanvasTransform) drawContext.transform).clipPath(clipPath);
            long fillColor = ColorUtils2.FILL_COLOR;
            // The top-left corner and the size are packed like the canvas size: x or width in the
            // high half, y or height in the low half.
            DrawingScope.drawRect(canvasScope, fillColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 0, 120);
            // The painter renders the labels at board size and density, and the image is placed at
            // the board's top-left corner.
            DrawingScope.drawImage(canvasScope, cachedPainter.draw(list, width, height, f), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 0.0f, null, 0, 60);
            ((CanvasTransform) canvasScope.getDrawContext().transform).translate(x, y);
            try {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    DraftStroke draftStroke = (DraftStroke) arrayList.get(i);
                    // Each stroke receives the board width and height, with 10*density as its last
                    // argument.
                    StrokeRenderer.drawStroke(canvasScope, draftStroke.points, draftStroke.color, draftStroke.width, draftStroke.tool, null, width, height, 10.0f * f);
                }
                ActiveStroke activeStroke = activeStrokeArr[0];
                if (activeStroke != null) {
                    StrokeRenderer.drawStroke(canvasScope, activeStroke.points, activeStroke.color, activeStroke.width, activeStroke.tool, null, width, height, 10.0f * f);
                }
                return unit;
            } finally {
                ((CanvasTransform) canvasScope.getDrawContext().transform).translate(-x, -y);
            }
        } finally {
            // Passes the size recorded before the save, which undoes the save made above.
            CanvasStates.restore(drawContext, savedSize);
        }
    }
}
