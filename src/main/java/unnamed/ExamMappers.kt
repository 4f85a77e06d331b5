/*
 * Converts exam and grade DTOs into domain models field by field. The exam date is read with
 * Instant.parse, so text with neither Z nor a zone offset becomes a null date.
 */
package unnamed

import java.time.Instant
import org.elrinia.android.feature.exams.data.remote.dto.ExamDto
import org.elrinia.android.feature.exams.data.remote.dto.ExamGradeDto
import org.elrinia.android.feature.exams.domain.model.Exam
import org.elrinia.android.feature.exams.domain.model.Grade

/** An unreadable exam date is dropped rather than failing the whole list. */
fun ExamDto.toExam(): Exam = Exam(
    id = id,
    title = title,
    subject = subject,
    description = description,
    examDate = examDate?.let { runCatching { Instant.parse(it) }.getOrNull() },
    startTime = startTime,
    endTime = endTime,
    durationMinutes = durationMinutes,
    totalMarks = totalMarks,
    passingMarks = passingMarks,
    status = status,
    examType = examType,
    instructions = instructions,
)

/**
 * Arguments are positional, so they must follow Grade's parameter order.
 */
fun ExamGradeDto.toGrade(): Grade = Grade(id, examId, examTitle, subject, score, maxScore, grade)
