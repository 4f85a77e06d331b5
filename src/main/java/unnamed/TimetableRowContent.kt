/*
 * Renders one timetable row. Rows that are not classes become a single caption line: the break
 * label or the period's subject, followed by the period label. Class rows become a ListRow with a
 * period indicator, an optional live badge and an optional join button. subjects is indexed by
 * normalizedPeriod, which must be in range whenever it is read; for break rows it is never read.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.elrinia.android.feature.timetable.domain.model.DayRow
import org.elrinia.android.feature.timetable.domain.model.JoinTarget
import org.elrinia.android.feature.timetable.domain.model.isRowJoinable

@Composable
private fun TimetableRowContent(
    row: DayRow,
    breakLabel: String,
    subjects: List<String>,
    normalizedPeriod: Int,
    typography: AppTheme,
    colors: AppColors,
    showClassName: Boolean,
    nowTime: Int,
    liveLabel: String,
    joinLabel: String,
    onJoin: (JoinTarget) -> Unit,
) {
    when {
        !row.isClass -> {
            val subjectName =
                if (row.isBreak) breakLabel
                else subjects[normalizedPeriod]
            Text(
                text = listOf(subjectName, periodLabel(row)).joinToString(" · "),
                style = typography.caption,
                color = colors.secondaryText,
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(vertical = 4.dp),
            )
        }
        else -> {
            // The join target is kept only while isRowJoinable accepts the row's start, end and
            // nowTime; null leaves the row without a join button.
            val joinable = row.liveClass?.joinTarget?.takeIf { isRowJoinable(row.start, row.end, nowTime) }
            val line1 = row.subject ?: subjects[normalizedPeriod]
            // A badge appears only when liveClass reports it is online today; null leaves ListRow
            // without one.
            val liveBadge: (@Composable () -> Unit)? =
                if (row.liveClass?.isOnlineToday == true) {
                    {
                        PulsingLiveBadge(label = liveLabel)
                    }
                } else {
                    null
                }
            val line2 = if (showClassName) row.className else row.teacher
            // The detail line joins the period's subject, the period label and the room with " ·
            // ". The room sits between U+2068 and U+2069 bidi isolate marks, so a right-to-left
            // room name cannot reorder its neighbours.
            val line3 =
                listOfNotNull(
                    subjects[normalizedPeriod],
                    periodLabel(row),
                    row.room?.let { "\u2068$it\u2069" },
                ).joinToString(" · ")

            ListRow(
                title = line1,
                leading = { PeriodIndicator(row) },
                titleBadge = liveBadge,
                subtitle = line2,
                detail = line3,
                trailing = if (joinable == null) {
                    null
                } else {
                    {
                        JoinButton(
                            label = joinLabel,
                            onClick = { onJoin(joinable) },
                        )
                    }
                },
            )
        }
    }
}
