package unnamed

import androidx.compose.runtime.Composable

/**
 * A composable callback that is given a RenderEvent to dispatch.
 */
public interface RenderCallback {
    @Composable
    public fun dispatchEvent(event: RenderEvent)
}
