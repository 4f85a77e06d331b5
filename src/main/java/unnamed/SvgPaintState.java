/*
 * There are two ways to build this state. One constructor makes fresh fill and stroke paints and a
 * default style; the other copies the paints, the clip and mask rectangles, and a clone of the
 * style from another instance.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

// Paint and style state used while rendering an SVG; the copy constructor duplicates it for nested elements.
public final class SvgPaintState {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public SvgStyle style;
    public boolean fillSet;
    public boolean strokeSet;
    public MutableRect clip;
    public MutableRect mask;
    public boolean hasMask;

    public SvgPaintState() {
        this.fillPaint = new Paint();
        // Both paints get the same flags, no hinting and the default typeface, and differ only in
        // FILL versus STROKE style.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.style = SvgStyle.createDefault();
    }

    public SvgPaintState(SvgPaintState other) {
        this.fillSet = other.fillSet;
        this.strokeSet = other.strokeSet;
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);
        // Clip and mask are copied only when set, so a null rectangle stays null and a set one
        // becomes a separate copy that the nested state can change.
        if (other.clip != null) {
            this.clip = new MutableRect(other.clip);
        }
        if (other.mask != null) {
            this.mask = new MutableRect(other.mask);
        }
        this.hasMask = other.hasMask;
        // If cloning fails, the error is logged and the default style is used, so the copy still
        // gets a style but loses the source's values.
        try {
            this.style = (SvgStyle) other.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.style = SvgStyle.createDefault();
        }
    }
}
