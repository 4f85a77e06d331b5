package unnamed

import java.io.File
import kotlinx.coroutines.flow.emptyFlow
import org.elrinia.android.feature.reportcards.data.remote.dto.ReportCardDto
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary
import org.elrinia.android.feature.reportcards.domain.model.ReportCard
import org.elrinia.android.feature.reportcards.domain.model.ReportCardStatus
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport

/** Report cards from [ReportCardApi]: a student's cards, one card in full, and its PDF (saved as "report-card-<id>.pdf"). */
class ReportCardRepository(val api: ReportCardApi) : SettingsSource(emptyFlow()) {
    /**
     * An empty data list gives an empty result.
     */
    suspend fun reportCards(studentId: String?): List<ReportCard> = api.getReportCards(studentId).data.map { it.toDomain() }

    suspend fun reportCard(id: String): ReportCard = api.getReportCard(id).toDomain()

    suspend fun downloadPdf(id: String, directory: File): File {
        // use closes the ResponseBody once the whole PDF is read into memory.
        val bytes = api.downloadPdf(id).use { it.bytes() }
        // The result of mkdirs is ignored; if the directory cannot be made, writeBytes fails
        // instead.
        directory.mkdirs()
        // writeBytes replaces any file of the same name, e.g. id 42 overwrites report-card-42.pdf.
        return File(directory, "report-card-$id.pdf").apply { writeBytes(bytes) }
    }
}

/**
 * Any status but DRAFT in any letter case maps to PUBLISHED, e.g. "draft" gives DRAFT and
 * "archived" PUBLISHED; a missing attendance block stays null.
 */
fun ReportCardDto.toDomain() = ReportCard(
    id, studentId, studentName, termName, academicYear, gpa, overallPercentage, rank, totalStudents,
    if (status.equals("DRAFT", ignoreCase = true)) ReportCardStatus.DRAFT else ReportCardStatus.PUBLISHED, overallRemarks,
    subjects.map { SubjectReport(it.subjectName, it.teacherName, it.marks, it.maxMarks, it.percentage, it.grade, it.remarks) },
    attendance?.let { AttendanceSummary(it.totalDays, it.presentDays, it.absentDays, it.lateDays) },
)
