/*
 * Converter that ignores its source and returns a square size whose both sides are the larger of
 * the display's pixel width and height. Equality and hashing go by the context alone.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class MaxDimensionFactory implements Converter {
    public final Context context;

    public MaxDimensionFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object convert(Source source) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // One dimension object is used for both sides, so a 1080 by 2400 display gives 2400 by
        // 2400 whatever its orientation.
        PixelDimension dimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new DimensionPair(dimension, dimension);
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            // Two factories are equal only when their contexts compare equal under n05.K.
            return object instanceof MaxDimensionFactory && n05.K(this.context, ((MaxDimensionFactory)object).context);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
