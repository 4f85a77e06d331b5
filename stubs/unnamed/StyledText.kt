// Stand-in: Material3's Text for Kotlin callers that give it the stand-in theme's values (a TextStyleSpec style, a packed colour).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Shows [text] in [color]; the stand-in's styles carry no layout values, so [style] picks none. */
@Composable
fun Text(text: String, style: TextStyleSpec, color: Long, modifier: Modifier = Modifier) {
    androidx.compose.material3.Text(text = text, modifier = modifier, color = Color(color.toULong()))
}
