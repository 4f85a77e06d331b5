package unnamed

import org.elrinia.android.feature.subjects.domain.model.SubjectDetail

/** A subject's page: the detail once loaded, and the message of a failed load. */
data class SubjectDetailState(
    @JvmField val detail: SubjectDetail?,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)
