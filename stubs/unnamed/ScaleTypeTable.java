// Stand-in: Kotlin's when-mapping of ImageView.ScaleType for Coil: FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE are 1 to 4
package unnamed;

import android.widget.ImageView;

public final class ScaleTypeTable {
    public static final int[] CODES = new int[ImageView.ScaleType.values().length];

    static {
        CODES[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        CODES[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        CODES[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        CODES[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
    }

    private ScaleTypeTable() {
    }
}
