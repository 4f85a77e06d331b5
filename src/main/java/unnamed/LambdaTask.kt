package unnamed

import androidx.media3.common.Player
import org.elrinia.android.MainActivity

/**
 * The cases of the lambda group in LambdaTask.java that the app builds, picked by [kind]. That file's
 * other cases call private lambda bodies of CameraX classes (Media3MuxerImpl, MediaMuxerImpl,
 * MimeMatchedVideoCapabilities) and so can't be built against that library.
 * Kind 13 toggles a player: pause while [second] (a state) reads true, else play.
 * Kind 14 is the website handoff link's success: the link's path [second] opens in [first], the
 * activity.
 */
class LambdaTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ThunkFunction<Any?>, LoginCallback {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            13 -> {
                val player = first as Player
                if ((second as BoolHolder<*>).value as Boolean) player.pause() else player.play()
            }
            14 -> (first as MainActivity).pendingRoute.value = (second as ParsedLink).href
            else -> throw IllegalStateException("No task of kind $kind")
        }
        return Unit
    }
}
