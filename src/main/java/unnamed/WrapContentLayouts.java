/*
 * Shared layout params with width and height both WRAP_CONTENT, the meaning of -2.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapContentLayouts {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}
