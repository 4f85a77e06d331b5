/*
 * ClickAction whose byte tag picks one action on the stored context. Tag 5 opens this package's
 * app details settings, tag 6 puts the hosting activity into 16:9 picture-in-picture, and tag 7
 * returns a state built from a stored dismissed flag. Every other tag opens the
 * unknown-app-sources settings for this package and falls back to the details screen. All branches
 * except 7 return Unit.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.util.Rational;

import kotlin.Unit;

public final class ContextActions implements ClickAction {
    public final byte $tag;
    public final Context context;

    public ContextActions(final Context context, final byte b) {
        this.$tag = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final byte b = this.$tag;
        final Unit instance = Unit.INSTANCE;
        Activity activity = null;
        Object o = null;
        Context context = this.context;
        switch (b) {
            case 5: {
                // The package URI comes from Uri.fromParts with the scheme "package" and the
                // package name as the scheme-specific part.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), (String)null)).addFlags(268435456));
                return instance;
            }
            case 6: {
                // unwrap the context until the hosting activity is found
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                        o = activity;
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                // If no Activity is found in the wrapper chain, for example for an application
                // context, the click does nothing.
                if (o != null) {
                    activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
                }
                return instance;
            }
            case 7: {
                // Reads the "dismissed" flag from the "messages_notice" preferences, defaulting to
                // false when it was never written.
                return ScaffoldKt.toState(context.getSharedPreferences("messages_notice", 0).getBoolean("dismissed", false));
            }
            default: {
                // If no activity handles the unknown-sources screen, the details screen is tried;
                // if that also fails, the exception is swallowed and the click has no effect.
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                }
                catch (final ActivityNotFoundException ex2) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    }
                    catch (final ActivityNotFoundException ex3) {}
                }
                return instance;
            }
        }
    }
}
