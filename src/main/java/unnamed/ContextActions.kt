package unnamed

import android.content.ActivityNotFoundException
import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.util.Rational

/**
 * The app's cases of the action group in ContextActions.java, whose kinds 0 to 2 call CameraX's and
 * Firebase Sessions' minified members and so can't be built against those libraries. Kind 6 puts
 * the hosting activity in picture-in-picture; kind 9 sends
 * the user to the setting that lets this app install packages, or to the app's details where that
 * setting has no screen.
 */
class ContextActions(@JvmField val context: Context, @JvmField val kind: Byte) : ClickAction {
    override fun invoke(): Any {
        if (kind.toInt() == 6) {
            // The video player's picture-in-picture button: the hosting activity, found by
            // unwrapping the context, enters picture-in-picture at 16:9.
            var base: Context? = context
            while (base is ContextWrapper && base !is Activity) base = base.baseContext
            (base as? Activity)?.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
            return Unit
        }
        val pkg = Uri.parse("package:" + context.packageName)
        try {
            context.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e2: ActivityNotFoundException) {
            }
        }
        return Unit
    }
}
