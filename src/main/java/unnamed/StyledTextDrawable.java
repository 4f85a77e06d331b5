/*
 * Holds the layout and styling state for one text block or one bitmap in public fields, and paints
 * it onto a Canvas. The constructor reads line spacing from the context's theme, derives a stroke
 * width from screen density, reuses it as both shadow radius and shadow offset, and prepares three
 * paints. draw(canvas, true) translates to (x, y), paints an optional box and an edge effect
 * chosen by edgeType, then paints the main text. draw(canvas, false) scales the bitmap into
 * bounds. Callers must set the fields a path needs before calling draw.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Objects;

public final class StyledTextDrawable {
    public int areaLeft;
    public int areaTop;
    public int areaRight;
    public int areaBottom;
    public StaticLayout textLayout;
    /**
     * This layout is drawn beneath textLayout for the outline, raised and depressed edges. Text
     * drawing returns without painting anything unless both layouts are set.
     */
    public StaticLayout edgeLayout;
    /**
     * The canvas is translated to (x, y) before the box and layouts are drawn, so both are
     * positioned relative to this point.
     */
    public int x;
    public int y;
    public int bgPadding;
    public Rect bounds;
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Bitmap bitmap;
    public float linePosition;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float sizeFraction;
    public float heightFraction;
    public int foregroundColor;
    public int backgroundColor;
    public int boxColor;
    public int edgeColor;
    /**
     * Only 1 to 4 select an edge effect; any other value draws the plain fill alone.
     */
    public int edgeType;
    public float textSize;
    public float bottomPaddingFraction;
    public float defaultTextSize;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    /**
     * Outline strokes use this width, and it also sets the radius and offset of every shadow drawn
     * here.
     */
    public final float mStrokeWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint bgPaint;
    public final Paint bitmapPaint;

    public StyledTextDrawable(Context context) {
        int[] iArr = {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier};
        // With a null attribute set and a zero default style, the values come from the context's
        // theme. Indices 0 and 1 follow the order in iArr, with defaults of 0 px and 1.0.
        TypedArray array = context.obtainStyledAttributes(null, iArr, 0, 0);
        this.lineSpacingExtra = array.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = array.getFloat(1, 1.0f);
        array.recycle();
        // 2dp, rounded to whole pixels
        this.mStrokeWidth = Math.round(context.getResources().getDisplayMetrics().densityDpi * 2.0f / 160.0f);
        this.shadowRadius = this.mStrokeWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.bgPaint = new Paint();
        this.bgPaint.setAntiAlias(true);
        this.bgPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean isText) {
        if (isText) {
            StaticLayout staticLayout = this.textLayout;
            StaticLayout staticLayout2 = this.edgeLayout;
            if (staticLayout == null || staticLayout2 == null) {
                return;
            }
            // save and restoreToCount keep the translate from affecting later drawing on the same
            // canvas.
            int save = canvas.save();
            canvas.translate(this.x, this.y);
            if (Color.alpha(this.boxColor) > 0) {
                int color = this.boxColor;
                Paint paint = this.bgPaint;
                paint.setColor(color);
                // The box spans the layout's width plus bgPadding on each side and the layout's
                // full height, measured from the translated origin.
                canvas.drawRect(-this.bgPadding, 0.0f, staticLayout.getWidth() + this.bgPadding, staticLayout.getHeight(), paint);
            }
            int type = this.edgeType;
            TextPaint textPaint = this.textPaint;
            // These paint changes only take effect if the layouts were built with textPaint. In
            // outline mode the edge layout is stroked and filled, and the main text is then filled
            // on top of it.
            if (type == 1) {
                // outline: stroke the edge layout first
                textPaint.setStrokeJoin(Paint.Join.ROUND);
                textPaint.setStrokeWidth(this.mStrokeWidth);
                textPaint.setColor(this.edgeColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                staticLayout2.draw(canvas);
            } else {
                float radius = this.shadowRadius;
                if (type == 2) {
                    // drop shadow
                    float offset = this.shadowOffset;
                    textPaint.setShadowLayer(radius, offset, offset, this.edgeColor);
                } else if (type == 3 || type == 4) {
                    // raised (3) or depressed (4): light and dark shadows on opposite sides
                    boolean raised = type == 3;
                    // -1 is opaque white as an ARGB int. Raised puts white up-left and the edge
                    // color down-right, and depressed swaps the two. With a 6 px radius the
                    // offsets are -3 and +3.
                    int firstShadowColor = raised ? -1 : this.edgeColor;
                    int secondShadowColor = raised ? this.edgeColor : -1;
                    float halfRadius = radius / 2.0f;
                    textPaint.setColor(this.foregroundColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setShadowLayer(radius, -halfRadius, -halfRadius, firstShadowColor);
                    staticLayout2.draw(canvas);
                    // The second shadow stays set on textPaint, so it applies to the main text
                    // drawn next.
                    textPaint.setShadowLayer(radius, halfRadius, halfRadius, secondShadowColor);
                }
            }
            textPaint.setColor(this.foregroundColor);
            textPaint.setStyle(Paint.Style.FILL);
            staticLayout.draw(canvas);
            // Clearing the shadow layer means the next text draw starts without a leftover shadow.
            textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            canvas.restoreToCount(save);
        } else {
            // The bitmap path throws NullPointerException if bounds or bitmap is unset. A null
            // source rectangle scales the whole bitmap into bounds, filtered by bitmapPaint.
            Objects.requireNonNull(this.bounds);
            Objects.requireNonNull(this.bitmap);
            canvas.drawBitmap(this.bitmap, null, this.bounds, this.bitmapPaint);
        }
    }
}
