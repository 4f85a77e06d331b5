package unnamed

import org.elrinia.android.feature.exams.domain.model.Listing
import org.elrinia.android.feature.subjects.domain.model.Subject

/** Loads a subjects catalog's subjects as one listing (FlowListCoroutine mode 0). */
object SubjectLoader {
    @JvmStatic
    suspend fun load(loader: SubjectListLoader): Listing<Subject> {
        val subjects = loader.repository.getSubjects().subjects
        return Listing(subjects, subjects.size)
    }
}
