package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.elrinia.android.feature.timetable.domain.model.DayRow
import org.elrinia.android.feature.timetable.domain.model.periodNumber

/** A row's time range, as the day list shows it. */
fun periodLabel(row: DayRow): String = TimetableScreens.timeRange(row)

/** A list row: an optional leading slot, the title (with an optional badge), up to two lines under it, and a trailing slot. */
@Composable
fun ListRow(
    title: String,
    leading: (@Composable () -> Unit)? = null,
    titleBadge: (@Composable () -> Unit)? = null,
    subtitle: String? = null,
    detail: String? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke()
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = title)
                titleBadge?.invoke()
            }
            subtitle?.let { Text(text = it) }
            detail?.let { Text(text = it) }
        }
        trailing?.invoke()
    }
}

/** The period's number at the start of its row. */
@Composable
fun PeriodIndicator(row: DayRow) {
    Text(text = periodNumber(row.periodName), modifier = Modifier.padding(horizontal = 8.dp))
}

/** The "live" badge of a class that is online today. */
@Composable
fun PulsingLiveBadge(label: String) {
    Text(text = label, color = Color(0xFFD93025), modifier = Modifier.padding(start = 8.dp))
}

/** The join button of a class that can be joined now. */
@Composable
fun JoinButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = label) }
}
