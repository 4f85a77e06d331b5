package org.elrinia.android.feature.subjects.domain.model

/** A school stage a subject is taught at. */
enum class SubjectLevel { ELEMENTARY, MIDDLE, HIGH }
