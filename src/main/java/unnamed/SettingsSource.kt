package unnamed

import java.io.File
import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/** Report cards: a student's cards, one card in full, and its PDF. */
interface SettingsSource {
    suspend fun reportCards(studentId: String?): List<ReportCard>

    suspend fun reportCard(id: String): ReportCard

    /** Saves the card's PDF under [directory] and returns the file. */
    suspend fun downloadPdf(id: String, directory: File): File
}
