// Alias of AppCompat's AppCompatResources.getDrawable for Java callers
// also the chat header's section glyphs (BACK_CONTENT, LIST_CONTENT, INFO_CONTENT, ACTION_CONTENT)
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

    /** The glyphs of the chat header's sections: back, list, info and action. */
    public static final ComposableLambda2 BACK_CONTENT = glyph("Back");
    public static final ComposableLambda2 LIST_CONTENT = glyph("ChevronDown");
    public static final ComposableLambda2 INFO_CONTENT = glyph("Info");
    public static final ComposableLambda2 ACTION_CONTENT = glyph("Add");

    private static ComposableLambda2 glyph(String name) {
        ImageVector icon = new ImageVector(name);
        return new ComposableLambda2(name.hashCode(), false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            UiKit.icon(icon, null, null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
