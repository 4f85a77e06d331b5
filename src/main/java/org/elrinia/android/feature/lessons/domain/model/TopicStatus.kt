package org.elrinia.android.feature.lessons.domain.model

/** How far a curriculum topic is taught. */
enum class TopicStatus { NOT_STARTED, IN_PROGRESS, COMPLETED }
