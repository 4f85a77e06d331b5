package unnamed

import org.elrinia.android.feature.subjects.domain.model.SubjectLevel

/** The catalog's level filter: null shows every level. */
data class SubjectFilter(val level: SubjectLevel? = null)
