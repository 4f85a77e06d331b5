package org.elrinia.android.feature.timetable.domain.model

/** Where a JOIN button goes: an in-app path or an outside meeting link. */
sealed interface JoinTarget {
    data class Href(val path: String) : JoinTarget

    data class Url(val url: String) : JoinTarget
}
