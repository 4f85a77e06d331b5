package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The app's case of the action group in ContextActions.java, whose kinds 0 to 2 call CameraX's and
 * Firebase Sessions' minified members and so can't be built against those libraries. Kind 9 sends
 * the user to the setting that lets this app install packages, or to the app's details where that
 * setting has no screen.
 */
class ContextActions(@JvmField val context: Context, @JvmField val kind: Byte) : ClickAction {
    override fun invoke(): Any {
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
