package unnamed

import org.elrinia.android.feature.subjects.domain.model.SubjectCatalog
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail

/** The subjects catalog and a subject's page, in the app language. */
interface SubjectRepository {
    suspend fun getSubjectDetail(subjectId: String): SubjectDetail

    suspend fun getSubjects(): SubjectCatalog
}
