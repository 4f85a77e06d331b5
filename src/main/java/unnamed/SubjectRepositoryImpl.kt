/*
 * Loads subject data from SubjectApi after calling session.prepare(), requesting it in the default
 * locale's language, and maps response bodies to domain models. A null body becomes a plain
 * Exception with a fixed message.
 */
package unnamed

import java.util.Locale

import org.elrinia.android.feature.subjects.domain.model.SubjectCatalog
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel

internal class SubjectRepositoryImpl (
    val api: SubjectApi,
    val session: LanguageProvider
) : unnamed.SubjectRepository {

    /** As the singleton component builds it; the subject table is not read. */
    constructor(api: SubjectApi, subjectDao: SubjectDao, session: LanguageProvider) : this(api, session)

    override suspend fun getSubjectDetail(subjectId: String): SubjectDetail {
        session.prepare()
        // The language is read on each call, so a locale change applies from the next request.
        val language = Locale.getDefault().language
        val response = api.getSubjectDetail(subjectId, language)
        return response.body()?.toDomain()
            ?: throw Exception("Failed to load subject detail")
    }

    override suspend fun getSubjects(): SubjectCatalog {
        session.prepare()
        val language = Locale.getDefault().language
        // Both filters are passed as null, so this requests the unfiltered list.
        val body = api.getSubjects(null, null, language).body()
            ?: throw Exception("Failed to load subjects")
        return SubjectCatalog(
            subjects = body.data.map { it.toDomain() },
            schoolLevels = body.schoolLevels
                .mapNotNull { raw -> SubjectLevel.entries.find { it.name.equals(raw, ignoreCase = true) } }
                .toSet()
        )
    }
}
