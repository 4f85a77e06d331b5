/*
 * Decodes the school analysis response and maps it to SchoolAnalysis; every property has a
 * default, so absent keys yield zero, empty lists or null instead of a decoding error.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.AnalysisCounts
import org.elrinia.android.feature.admin.domain.model.AttendanceDay
import org.elrinia.android.feature.admin.domain.model.AttentionPerson
import org.elrinia.android.feature.admin.domain.model.JoinsDay
import org.elrinia.android.feature.admin.domain.model.SchoolAnalysis

/**
 * Only attendanceRate14d is nullable, so a missing rate stays null while a missing readinessPct
 * reads as 0.0.
 */
@Serializable
data class AnalysisResponseDto(
    val attendanceRate14d: Double? = null,
    val readinessPct: Double = 0.0,
    val attendanceByDay: List<AttendanceDayDto> = emptyList(),
    val joinsByDay: List<JoinsDayDto> = emptyList(),
    val needsAttention: List<AttentionDto> = emptyList(),
    val counts: AnalysisCountsDto = AnalysisCountsDto(),
) {
    /**
     * Nested records besides needsAttention use positional arguments, whose order must match the
     * domain constructors.
     */
    fun toDomain() = SchoolAnalysis(
        attendanceRate14d = attendanceRate14d,
        readinessPct = readinessPct,
        attendanceByDay = attendanceByDay.map { AttendanceDay(it.date, it.joined, it.expected) },
        joinsByDay = joinsByDay.map { JoinsDay(it.date, it.app, it.androidWeb, it.computer) },
        needsAttention = needsAttention.map<AttentionDto, AttentionPerson> { it.toDomain() },
        counts = AnalysisCounts(counts.members, counts.onApp, counts.pushOn, counts.active7d),
    )
}
