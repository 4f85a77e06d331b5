// Stand-in: the school server's timetable, subjects, grades, lesson-plan, exam and report-card endpoints.
package server

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonObject

fun DemoSchool.slotJson(slot: Slot): Map<String, Any?> {
    val p = period(slot.periodKey)
    val subject = subject(slot.subjectId)
    val live = liveSessions.firstOrNull { it.slotId == slot.id && Instant.now() < it.endsAt }
    return mapOf(
        "id" to slot.id, "day" to slot.day, "period_key" to p.key, "period_name" to p.name, "start" to p.start, "end" to p.end,
        "subject" to subject.nameEn, "teacher" to user(subject.teacherId)!!.name, "section" to section(slot.sectionId)!!.name,
        "room" to slot.room, "live" to live?.let { mapOf("session_id" to it.id, "provider" to "platform") },
    )
}

fun DemoSchool.slotsOf(user: User): List<Slot> = when (user.role) {
    Role.STUDENT -> slots.filter { it.sectionId == student(user.studentId!!).sectionId }
    Role.TEACHER -> slots.filter { subject(it.subjectId).teacherId == user.id }
    Role.GUARDIAN -> slots.filter { s -> user.childIds.any { student(it).sectionId == s.sectionId } }
    else -> slots
}

fun DemoSchool.subjectJson(s: Subject, lang: String) = mapOf(
    "id" to s.id, "slug" to s.slug, "name" to s.name(lang), "code" to s.code, "department" to s.department,
    "description" to s.description, "color" to s.color, "levels" to listOf("MIDDLE"), "teachers" to listOf(user(s.teacherId)!!.name),
    "grades" to slots.filter { it.subjectId == s.id }.map { section(it.sectionId)!!.grade }.distinct().sorted(),
)

fun DemoSchool.subjectBy(idOrSlug: String) =
    subjects.firstOrNull { it.id == idOrSlug || it.slug == idOrSlug } ?: throw HttpError(404, "No subject $idOrSlug")

fun DemoSchool.examJson(e: Exam) = mapOf(
    "id" to e.id, "title" to e.title, "subject" to subject(e.subjectId).nameEn, "description" to "${section(e.sectionId)!!.name} · ${e.type}",
    "exam_date" to e.date.atTime(e.start.take(2).toInt(), e.start.takeLast(2).toInt()).toInstant(java.time.ZoneOffset.UTC).toString(),
    "start_time" to e.start, "end_time" to e.end, "duration_minutes" to e.durationMinutes, "total_marks" to e.totalMarks,
    "passing_marks" to e.totalMarks / 2, "status" to when {
        e.date < today -> "COMPLETED"; e.date == today -> "IN_PROGRESS"; else -> "UPCOMING"
    }, "exam_type" to e.type, "instructions" to e.instructions,
)

/** The exams [c]'s user may see: a student's or children's sections, or every section for staff. */
fun Call.visibleExams(): List<Exam> = when (user.role) {
    Role.STUDENT -> school.exams.filter { it.sectionId == school.student(user.studentId!!).sectionId }
    Role.GUARDIAN -> school.exams.filter { e -> user.childIds.any { school.student(it).sectionId == e.sectionId } }
    else -> school.exams
}

fun Call.exam(id: String) = visibleExams().firstOrNull { it.id == id } ?: throw HttpError(404, "No exam $id")

fun Routes.academicRoutes() {
    on("GET", "api/mobile/timetable") { c ->
        mapOf("slots" to c.school.slotsOf(c.user).map(c.school::slotJson), "today" to c.school.todayTimetable(c.school.today))
    }
    on("GET", "api/mobile/timetable/guardian") { c ->
        c.requireRole(Role.GUARDIAN)
        val child = c.child(c.query("child_id") ?: c.user.childIds.firstOrNull() ?: throw HttpError(404, "No children"))
        mapOf(
            "slots" to c.school.slots.filter { it.sectionId == child.sectionId }.map(c.school::slotJson),
            "today" to c.school.todayTimetable(c.school.today),
            "children" to c.user.childIds.map { mapOf("id" to it, "name" to c.school.student(it).name) },
            "child_id" to child.id,
        )
    }
    on("GET", "api/mobile/timetable/slots") { c ->
        val sectionId = c.query("section_id")
        mapOf("data" to c.school.slotsOf(c.user).filter { sectionId == null || it.sectionId == sectionId }.map(c.school::slotJson))
    }

    on("GET", "api/mobile/subjects") { c ->
        val search = c.query("search")?.lowercase()
        val rows = c.school.subjects.filter { s ->
            (search == null || search in s.nameEn.lowercase() || search in s.nameAr || search in s.code.lowercase()) &&
                (c.query("department") == null || s.department.equals(c.query("department"), true))
        }
        mapOf("data" to rows.map { c.school.subjectJson(it, c.lang) }, "school_levels" to listOf("MIDDLE"))
    }
    on("GET", "api/mobile/subjects/{subjectId}") { c ->
        val s = c.school.subjectBy(c.path("subjectId"))
        val course = c.school.courses.firstOrNull { co -> co.subjectId == s.id }
        mapOf(
            "subject" to c.school.subjectJson(s, c.lang),
            "chapters" to (course?.chapters ?: emptyList()).map { ch -> mapOf("id" to ch.id, "title" to ch.title, "lessons" to ch.lessons.map { mapOf("id" to it.id, "title" to it.title) }) },
            "exams" to c.visibleExams().filter { it.subjectId == s.id && it.date >= c.school.today }
                .map { mapOf("id" to it.id, "title" to it.title, "date" to it.date.toString(), "duration_minutes" to it.durationMinutes) },
            "videos" to (course?.chapters ?: emptyList()).flatMap { it.lessons }.filter { it.videoUrl != null }
                .take(2).map { mapOf("id" to it.id, "title" to it.title, "url" to it.videoUrl) },
            "assignments" to c.school.lessonPlans.filter { it.str("subject_name") == s.nameEn && it.str("homework") != null }
                .map { mapOf("id" to it.str("id"), "title" to it.str("homework"), "date" to it.str("date")) },
            "textbook_reader_href" to c.school.textbooks.firstOrNull { it.subjectId == s.id }?.let { "/subjects/${s.slug}/textbook" },
            "textbook_cover_url" to c.school.textbooks.firstOrNull { it.subjectId == s.id }?.let { "/textbooks/${s.slug}/cover.png" },
        )
    }

    on("GET", "api/mobile/grades/student/{studentId}") { c ->
        val st = c.child(c.path("studentId"))
        val rows = c.school.grades.filter { it.studentId == st.id }.sortedByDescending { it.date }
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 50
        mapOf("data" to rows.page(page, size).map { g ->
            val pct = g.marks * 100 / g.maxMarks
            mapOf("id" to g.id, "student_id" to g.studentId, "subject_id" to g.subjectId, "subject_name" to c.school.subject(g.subjectId).nameEn,
                "assessment_name" to g.assessmentName, "marks" to g.marks, "max_marks" to g.maxMarks, "percentage" to pct,
                "grade" to c.school.letter(pct), "term" to g.term, "date" to g.date.toString(), "remarks" to g.remarks)
        }, "page" to page, "per_page" to size, "total" to rows.size)
    }
    on("GET", "api/mobile/grades/summary/{studentId}") { c ->
        val st = c.child(c.path("studentId"))
        fun gpa(id: String) = c.school.grades.filter { it.studentId == id }.map { it.marks / it.maxMarks }.average() * 4
        val classmates = c.school.students.filter { it.sectionId == st.sectionId }.sortedByDescending { gpa(it.id) }
        mapOf("gpa" to gpa(st.id).toFloat(), "rank" to classmates.indexOf(st) + 1, "class_size" to classmates.size,
            "trend" to c.school.grades.filter { it.studentId == st.id }.groupBy { it.assessmentName }
                .map { (name, rows) -> mapOf("label" to name, "value" to (rows.map { it.marks / it.maxMarks }.average() * 4).toFloat()) })
    }

    on("GET", "api/mobile/lessons") { c ->
        c.requireRole(*STAFF_ROLES)
        c.school.lessonPlans.filter { p ->
            (c.user.role != Role.TEACHER || p.str("teacher_id") == c.user.id) &&
                (c.query("class_id") == null || p.str("class_id") == c.query("class_id")) &&
                (c.query("subject") == null || p.str("subject_name").equals(c.query("subject"), true))
        }
    }
    on("GET", "api/mobile/lessons/curriculum") { c ->
        c.school.sections.map { it.grade }.distinct().filter { c.query("grade") == null || it.toString() == c.query("grade") }.map { g ->
            mapOf("grade" to g.toString(), "academic_year" to c.school.info["academicYear"], "subjects" to c.school.subjects.map { s ->
                val planned = c.school.lessonPlans.filter { it.str("subject_name") == s.nameEn }.mapNotNull { it.str("topic") }
                mapOf("subject_id" to s.id, "name" to s.nameEn, "topics" to (planned + "Revision").mapIndexed { i, topic ->
                    mapOf("title" to topic, "week" to i + 1, "covered" to (topic in planned))
                })
            })
        }
    }
    on("GET", "api/mobile/lessons/{id}") { c ->
        c.requireRole(*STAFF_ROLES)
        c.school.lessonPlans.firstOrNull { it.str("id") == c.path("id") } ?: throw HttpError(404, "No lesson plan")
    }
    fun savePlan(c: Call, id: String): JsonObject {
        c.requireRole(Role.TEACHER, *ADMIN_ROLES)
        val b = c.body
        if (c.school.section(b.need("class_id")) == null) throw HttpError(400, "No class ${b.str("class_id")}")
        b.need("topic"); b.need("date"); b.need("subject_name")
        val plan = JsonObject(b + obj("id" to id, "teacher_id" to c.user.id, "status" to (b.str("status") ?: "draft")))
        c.school.lessonPlans.removeAll { it.str("id") == id }
        c.school.lessonPlans += plan
        return plan
    }
    on("POST", "api/mobile/lessons") { c -> savePlan(c, c.school.newId("lp")) }
    on("PUT", "api/mobile/lessons/{id}") { c ->
        val old = c.school.lessonPlans.firstOrNull { it.str("id") == c.path("id") } ?: throw HttpError(404, "No lesson plan")
        if (c.user.role == Role.TEACHER && old.str("teacher_id") != c.user.id) throw HttpError(403, "Not your plan")
        savePlan(c, c.path("id"))
    }
}

fun Routes.examRoutes() {
    on("GET", "api/mobile/exams") { c ->
        val st = c.query("student_id")?.let { c.child(it) }
        val subject = c.query("catalog_subject_id")?.let { c.school.subjectBy(it) }
        val rows = c.visibleExams().filter { e ->
            (st == null || e.sectionId == st.sectionId) && (subject == null || e.subjectId == subject.id) &&
                (c.query("active") != "true" || e.date >= c.school.today)
        }.sortedBy { it.date }
        mapOf("data" to rows.take(c.queryInt("limit") ?: 50).map(c.school::examJson), "total" to rows.size)
    }
    on("GET", "api/mobile/exams/question-bank") { c ->
        c.requireRole(*STAFF_ROLES)
        val subject = c.query("subject")?.let { c.school.subjectBy(it) }
        val rows = c.school.questionBank.filter { subject == null || it.subjectId == subject.id }
        mapOf("data" to rows.page(c.queryInt("page") ?: 1, 20).map { q ->
            mapOf("id" to q.id, "text" to q.text, "type" to q.type, "difficulty" to q.difficulty, "points" to q.marks, "subject_name" to c.school.subject(q.subjectId).nameEn)
        }, "total" to rows.size)
    }
    fun gradesOf(c: Call, studentId: String) = mapOf("data" to c.school.examResults.filter { it.studentId == c.child(studentId).id }.map { r ->
        val e = c.school.exams.first { it.id == r.examId }
        mapOf("id" to "${r.examId}:${r.studentId}", "exam_id" to e.id, "exam_title" to e.title, "subject" to c.school.subject(e.subjectId).nameEn,
            "score" to r.score, "max_score" to r.maxScore, "grade" to c.school.letter(r.score * 100 / r.maxScore))
    })
    on("GET", "api/mobile/exams/grades") { c -> gradesOf(c, c.query("student_id") ?: throw HttpError(400, "student_id is required")) }
    on("GET", "api/mobile/exams/student/{studentId}/grades") { c -> gradesOf(c, c.path("studentId")) }
    on("GET", "api/mobile/exams/{examId}") { c -> c.school.examJson(c.exam(c.path("examId"))) }
    on("GET", "api/mobile/exams/{examId}/results") { c ->
        val e = c.exam(c.path("examId"))
        val studentId = c.query("student_id") ?: c.user.studentId ?: throw HttpError(404, "No result")
        val r = c.school.examResults.firstOrNull { it.examId == e.id && it.studentId == c.child(studentId).id } ?: throw HttpError(404, "No result")
        mapOf("score" to r.score, "max_score" to r.maxScore, "percentage" to r.score * 100 / r.maxScore, "grade" to c.school.letter(r.score * 100 / r.maxScore))
    }
    on("POST", "api/mobile/exams/{examId}/start") { c ->
        c.requireRole(Role.STUDENT)
        val e = c.exam(c.path("examId"))
        if (e.type != "ONLINE" || e.date != c.school.today) throw HttpError(409, "This exam is not open")
        if (c.school.examResults.any { it.examId == e.id && it.studentId == c.user.studentId }) throw HttpError(409, "Already submitted")
        val session = c.school.examSessions.firstOrNull { it.examId == e.id && it.studentId == c.user.studentId }
            ?: ExamSession(c.school.newId("es"), e.id, c.user.studentId!!, Instant.now()).also { c.school.examSessions += it }
        val left = (e.durationMinutes * 60L - Duration.between(session.startedAt, Instant.now()).seconds).coerceAtLeast(0)
        mapOf("session_id" to session.id, "exam_id" to e.id, "title" to e.title, "duration" to e.durationMinutes, "total_marks" to e.totalMarks,
            "instructions" to e.instructions, "time_remaining" to left, "questions" to e.questions.map { q ->
                mapOf("id" to q.id, "text" to q.text, "type" to q.type, "options" to q.options.takeIf { it.isNotEmpty() }?.map { mapOf("text" to it) }, "marks" to q.marks)
            })
    }
    on("POST", "api/mobile/exams/{examId}/submit") { c ->
        c.requireRole(Role.STUDENT)
        val e = c.exam(c.path("examId"))
        val session = c.school.examSessions.firstOrNull { it.id == c.body.need("session_id") && it.examId == e.id && it.studentId == c.user.studentId }
            ?: throw HttpError(404, "No open session")
        if (c.school.examResults.any { it.examId == e.id && it.studentId == session.studentId }) throw HttpError(409, "Already submitted")
        val answers = c.body.objects("answers").associate { it.need("question_id") to it.str("answer").orEmpty() }
        val score = e.questions.filter { it.type == "MCQ" && answers[it.id] == it.answer }.sumOf { it.marks }
        c.school.examResults += ExamResult(e.id, session.studentId, score.toDouble(), e.totalMarks.toDouble())
        c.school.examSessions -= session
        mapOf("answered_count" to answers.count { it.key in e.questions.map { q -> q.id } && it.value.isNotBlank() }, "total_questions" to e.questions.size)
    }
}

/** A student's report card for one term, built from the term's marks and attendance. */
fun DemoSchool.reportCardJson(st: Student, term: String): Map<String, Any?> {
    val rows = grades.filter { it.studentId == st.id && it.term == term }
    val bySubject = rows.groupBy { it.subjectId }.map { (subjectId, g) ->
        val s = subject(subjectId)
        val marks = g.sumOf { it.marks }
        val max = g.sumOf { it.maxMarks }
        val pct = if (max == 0.0) 0.0 else marks * 100 / max
        mapOf("subject_id" to s.id, "subject_name" to s.nameEn, "teacher_name" to user(s.teacherId)!!.name, "marks" to marks,
            "max_marks" to max, "percentage" to pct, "grade" to letter(pct), "remarks" to g.mapNotNull { it.remarks }.firstOrNull())
    }
    val overall = if (bySubject.isEmpty()) 0.0 else bySubject.map { it["percentage"] as Double }.average()
    fun avg(id: String) = grades.filter { it.studentId == id && it.term == term }.let { g -> if (g.isEmpty()) 0.0 else g.sumOf { it.marks } * 100 / g.sumOf { it.maxMarks } }
    val classmates = students.filter { it.sectionId == st.sectionId }.sortedByDescending { avg(it.id) }
    val days = marks.filter { it.studentId == st.id }
    return mapOf(
        "id" to "rc-${st.id}-${term.lowercase().replace(' ', '-')}", "student_id" to st.id, "student_name" to st.name, "term_name" to term,
        "academic_year" to info["academicYear"], "gpa" to overall / 25, "overall_percentage" to overall, "rank" to classmates.indexOf(st) + 1,
        "total_students" to classmates.size, "status" to "PUBLISHED", "overall_remarks" to if (overall >= 50) "Promoted" else "Needs support",
        "subjects" to bySubject,
        "attendance" to mapOf("total_days" to days.size, "present_days" to days.count { it.status == "PRESENT" },
            "absent_days" to days.count { it.status == "ABSENT" }, "late_days" to days.count { it.status == "LATE" }),
    )
}

fun Routes.reportCardRoutes() {
    fun Call.card(id: String): Map<String, Any?> {
        val st = school.students.firstOrNull { id.startsWith("rc-${it.id}-") } ?: throw HttpError(404, "No report card $id")
        return school.grades.filter { it.studentId == child(st.id).id }.map { it.term }.distinct()
            .map { school.reportCardJson(st, it) }.firstOrNull { it["id"] == id } ?: throw HttpError(404, "No report card $id")
    }
    on("GET", "api/mobile/report-cards") { c ->
        val st = c.child(c.query("student_id") ?: c.user.studentId ?: c.user.childIds.firstOrNull() ?: throw HttpError(400, "student_id is required"))
        mapOf("data" to c.school.grades.filter { it.studentId == st.id }.map { it.term }.distinct().map { c.school.reportCardJson(st, it) - "subjects" - "attendance" })
    }
    on("GET", "api/mobile/report-cards/{id}") { c -> c.card(c.path("id")) }
    on("GET", "api/mobile/report-cards/{id}/pdf") { c ->
        val card = c.card(c.path("id"))
        // A one-page PDF with the card's headline lines.
        val lines = listOf("Report card: ${card["student_name"]}", "${card["term_name"]} ${card["academic_year"]}",
            "Overall: ${"%.1f".format(card["overall_percentage"])}%") +
            (card["subjects"] as List<Map<String, Any?>>).map { "${it["subject_name"]}: ${it["grade"]}" }
        val text = lines.mapIndexed { i, l -> "BT /F1 12 Tf 50 ${780 - i * 18} Td (${l.replace("(", "\\(").replace(")", "\\)")}) Tj ET" }.joinToString("\n")
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        RawBody("application/pdf", out.toString().toByteArray(Charsets.ISO_8859_1))
    }
}
