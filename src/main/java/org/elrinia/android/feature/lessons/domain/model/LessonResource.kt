package org.elrinia.android.feature.lessons.domain.model

/** Material used in a lesson: a link, or a document or video at [id]. */
data class LessonResource(val id: String, val type: ResourceType = ResourceType.DOCUMENT)
