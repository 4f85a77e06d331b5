package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The reading progress track's gestures: a tap calls the latest onClick; a horizontal drag hands the
 * latest onDrag the fraction of the track under the finger (0 to 1, from the right in right-to-left).
 */
class DragHandler(
    private val onDrag: UpdatedState<*>,
    private val isRtl: Boolean,
    private val onClick: UpdatedState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            launch { detectTapGestures { (onClick.value as ThunkFunction<*>).invoke() } }
            detectHorizontalDragGestures { change, _ ->
                val fraction = (change.position.x / size.width).coerceIn(0f, 1f)
                (onDrag.value as UnaryFunction).invoke(if (isRtl) 1f - fraction else fraction)
            }
        }
    }
}
