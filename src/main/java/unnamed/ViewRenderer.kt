/*
 * Renderer that composes content under a key and can later dispose that key.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ViewRenderer {
    @Composable
    fun render(key: Any, content: ContentBlock)

    fun dispose(key: Any)
}
