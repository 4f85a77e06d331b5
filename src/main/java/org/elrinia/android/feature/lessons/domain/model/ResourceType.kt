package org.elrinia.android.feature.lessons.domain.model

/** What a lesson resource is. */
enum class ResourceType { DOCUMENT, VIDEO, LINK }
