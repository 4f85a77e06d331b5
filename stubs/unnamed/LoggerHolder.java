// Alias of AppCompat's AppCompatResources.getDrawable for Java callers; also a Compose text field's
// decoration (show): the label, then the field, inside the modifier
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** The decoration box of a text field: the label slot, then the field slot. */
    public static void show(fz3 label, Modifier2 modifier, fz3 field, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            UiKit.slot(label, composer);
            UiKit.slot(field, composer);
        });
    }
}
