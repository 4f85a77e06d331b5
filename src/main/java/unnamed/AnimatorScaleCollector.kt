/*
 * Turns change notifications for a settings URI into a stream of the global animator duration
 * scale. The observer is registered first, each item drawn from the event channel triggers one
 * fresh read that is emitted, and the observer is unregistered however the loop ends.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleCollector(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: AnimatorScaleObserver,
    private val flow: EventChannel,
    private val context: Context
) {
    suspend fun collect(collector: ValueEmitter) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val iterator: EventIterator = EventChannelIterator(flow)
            // Every change notification re-reads the current animator duration scale.
            while (iterator.hasNext()) {
                iterator.next()
                // Falls back to 1.0 when the setting is absent.
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
