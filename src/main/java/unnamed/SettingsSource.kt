package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/**
 * One name for two roles: report cards (a student's cards, one card in full, and its PDF), and the
 * stream of one kept setting's values that the theme follows. Each implementation fills its role.
 */
interface SettingsSource {
    val changes: Flow<String?>
        get() = throw UnsupportedOperationException("not a setting's stream")

    suspend fun reportCards(studentId: String?): List<ReportCard> = throw UnsupportedOperationException("not a report-card source")

    suspend fun reportCard(id: String): ReportCard = throw UnsupportedOperationException("not a report-card source")

    /** Saves the card's PDF under [directory] and returns the file. */
    suspend fun downloadPdf(id: String, directory: File): File = throw UnsupportedOperationException("not a report-card source")
}
