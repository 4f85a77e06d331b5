package org.elrinia.android.feature.lumos.data.remote.dto

/** A lesson page's progress as the lesson view reads it. */
typealias LessonProgressRef = LessonProgressDto
