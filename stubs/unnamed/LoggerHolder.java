// Alias of AppCompat's AppCompatResources.getDrawable for Java callers; also a Compose text field's
// decoration (show): the label, then the field, inside the modifier; and the profile and detail top bar titles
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

    /** The decoration box of a text field: the label slot, then the field slot. */
    public static void show(fz3 label, Modifier2 modifier, fz3 field, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            UiKit.slot(label, composer);
            UiKit.slot(field, composer);
        });
    }
    /** The profile screen's top bar title. */
    public static final ComposableBlock PROFILE_HEADER = new ComposableBlock(-1180320010, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.profile_title, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** A detail sheet's top bar title slot: the sheet's header content names it, so the slot stays empty. */
    public static final ComposableBlock DETAIL_HEADER = new ComposableBlock(-1180320011, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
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
