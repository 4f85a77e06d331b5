package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/**
 * Report cards: a student's cards, one card in full, and its PDF. The settings store's source of a
 * kept setting's values goes by this name too ([changes]); each source serves its own members.
 */
interface SettingsSource {
    /** Each change of a kept setting's value; a source that keeps no setting has none. */
    val changes: Flow<String?> get() = emptyFlow()

    suspend fun reportCards(studentId: String?): List<ReportCard> = throw UnsupportedOperationException("not a report card source")

    suspend fun reportCard(id: String): ReportCard = throw UnsupportedOperationException("not a report card source")

    /** Saves the card's PDF under [directory] and returns the file. */
    suspend fun downloadPdf(id: String, directory: File): File = throw UnsupportedOperationException("not a report card source")
}
