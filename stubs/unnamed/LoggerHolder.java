// Alias of AppCompat's AppCompatResources.getDrawable for Java callers; also a Compose text field's
// decoration (show): the label, then the field, inside the modifier; and the profile and detail top bar titles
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
}
