package org.elrinia.android.feature.timetable.domain.model

/** What a week-grid cell shows under the subject: the teacher (class view) or the class (teacher view). */
enum class GridMode { Class, Teacher }
