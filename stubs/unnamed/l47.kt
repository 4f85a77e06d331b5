// Stand-in: DataStore's MulticastFileObserver: one FileObserver per directory (c, guarded by lock b), handing each event to its listeners (a)
package unnamed

import android.os.FileObserver
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

@Suppress("DEPRECATION")
class l47(private val path: String) : FileObserver(path, MOVED_TO) {
    @JvmField val a = CopyOnWriteArrayList<(String?) -> Unit>()

    override fun onEvent(event: Int, fileName: String?) {
        for (listener in a) {
            listener.invoke(fileName)
        }
    }

    companion object {
        @JvmField val b = Any()
        @JvmField val c = HashMap<String, l47>()
    }
}
