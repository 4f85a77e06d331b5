/**
 * The app's design system for the Kotlin files that compose with Compose itself: cards, buttons,
 * section headers, stat rows, placeholder rows and the theme's text colours and styles
 * (LocalAppColors, LocalAppTypography), as plain nodes with their texts and click handlers.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The theme's text colours. */
class AppTextColors(val text: Color, val textMuted: Color)

/** The theme's text styles. */
class AppTextStyles(val title: TextStyle, val body: TextStyle)

val LocalAppColors = staticCompositionLocalOf { AppTextColors(Color(0xFF1F1F1F), Color(0xFF5F6368)) }

val LocalAppTypography = staticCompositionLocalOf { AppTextStyles(TextStyle(fontSize = 20.sp), TextStyle(fontSize = 14.sp)) }

@Composable
fun AppButton(text: String, onClick: () -> Unit, variant: ButtonVariant = ButtonVariant.Default) {
    if (variant == ButtonVariant.Muted) TextButton(onClick = onClick) { Text(text = text) }
    else Button(onClick = onClick) { Text(text = text) }
}

/** A card around [content], under an optional [title]. */
@Composable
fun AppCard(title: String?, content: @Composable () -> Unit) {
    Column(modifier = Modifier.padding(8.dp)) {
        title?.let { Text(text = it) }
        content()
    }
}

/** Placeholder rows while content loads ([rows] of them, three when null). */
@Composable
fun SkeletonList(rows: Int?) {
    Column {
        repeat(rows ?: 3) { Text(text = "") }
    }
}

/** A line of status text, such as an empty state. */
@Composable
fun StatusText(text: String) {
    Text(text = text, modifier = Modifier.padding(16.dp), color = LocalAppColors.current.textMuted)
}

@Composable
fun SectionHeader(title: String, description: String? = null) {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(text = title, style = LocalAppTypography.current.title)
        description?.let { Text(text = it, color = LocalAppColors.current.textMuted) }
    }
}

/** A titled row of stats, [columns] to a line. */
@Composable
fun StatsRow(items: List<StatRowData>, title: String, subtitle: String?, columns: Int) {
    Column {
        SectionHeader(title = title, description = subtitle)
        items.chunked(columns.coerceAtLeast(1)).forEach { line ->
            Row {
                line.forEach { stat ->
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = stat.value)
                        Text(text = stat.label, color = LocalAppColors.current.textMuted)
                    }
                }
            }
        }
    }
}
