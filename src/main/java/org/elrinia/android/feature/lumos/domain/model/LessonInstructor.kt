package org.elrinia.android.feature.lumos.domain.model

/** A lesson's instructor: the name and picture, either of which may be missing. */
data class LessonInstructor(val name: String?, val image: String?)
