package org.elrinia.android.feature.lumos.domain.model

import org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressDto

/** The progress that a lesson loader saves for a lesson: seconds watched and whether it is done. */
typealias LessonProgressStatus = LessonProgressDto
