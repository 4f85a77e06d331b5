/*
 * Holds one shared Paint created with flags 3, which is ANTI_ALIAS_FLAG (1) ORed with
 * FILTER_BITMAP_FLAG (2).
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {

    public static final Paint defaultPaint = new Paint(3);
}
