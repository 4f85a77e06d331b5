package org.elrinia.android.feature.lumos.domain.model

/** The kind of a catalog course, as its card labels it. */
enum class CourseTypeKey {
    PROFESSIONAL_CERTIFICATE,
    SPECIALIZATION,
    COURSE,
    SHORT_COURSE,
}
