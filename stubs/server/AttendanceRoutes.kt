// Stand-in: the school server's dashboard, attendance, hall-pass and teacher-class endpoints.
package server

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject

fun DemoSchool.todayTimetable(date: LocalDate): Map<String, Any?> {
    val weekend = date.dayOfWeek == DayOfWeek.FRIDAY || date.dayOfWeek == DayOfWeek.SATURDAY
    return mapOf(
        "day_of_week" to dayIndex(date), "date" to date.toString(), "is_today" to (date == today),
        "closure" to if (weekend) mapOf("title" to "Weekend", "type" to "weekend") else null,
        "periods" to if (weekend) emptyList() else periods.map {
            mapOf("key" to it.key, "name" to it.name, "start" to it.start, "end" to it.end, "is_break" to it.isBreak)
        },
    )
}

/** The sections [user] teaches or, for other staff, every section. */
fun DemoSchool.sectionsOf(user: User): List<Section> = when (user.role) {
    Role.TEACHER -> sections.filter { sec -> slots.any { it.sectionId == sec.id && subject(it.subjectId).teacherId == user.id } }
    else -> sections
}

fun Call.teacherSection(id: String): Section {
    requireRole(*STAFF_ROLES)
    return school.sectionsOf(user).firstOrNull { it.id == id } ?: throw HttpError(403, "Not your class")
}

/** Marks one day of a section: students not listed as absent or late are present. */
fun DemoSchool.markSection(section: Section, date: LocalDate, statuses: Map<String, String>, by: User): Map<String, Any?> {
    var notified = 0
    for (st in students.filter { it.sectionId == section.id }) {
        val status = statuses[st.id] ?: "PRESENT"
        marks.removeAll { it.studentId == st.id && it.date == date }
        marks += Mark("att-${st.id}-$date", st.id, date, status, by.id)
        if (status == "ABSENT") users.filter { st.id in it.childIds }.forEach { g ->
            notifications += Notification(newId("nt"), g.id, "Absence", "${st.firstName} was marked absent on $date.", "attendance_alert", "high", "/parent", by.name, Instant.now())
            notified++
        }
    }
    val day = marks.filter { it.date == date && student(it.studentId).sectionId == section.id }
    return mapOf(
        "total" to day.size, "present" to day.count { it.status == "PRESENT" }, "absent" to day.count { it.status == "ABSENT" },
        "late" to day.count { it.status == "LATE" }, "guardians_notified" to notified,
    )
}

/** The students whose attendance [c] counts in school-wide figures. */
fun Call.countedStudents(): List<String> = when (user.role) {
    Role.STUDENT -> listOfNotNull(user.studentId)
    Role.GUARDIAN -> user.childIds
    Role.TEACHER -> school.sectionsOf(user).flatMap { sec -> school.students.filter { it.sectionId == sec.id } }.map { it.id }
    else -> school.students.map { it.id }
}

fun Routes.attendanceRoutes() {
    on("GET", "api/mobile/dashboard") { c -> mapOf("today_timetable" to c.school.todayTimetable(c.school.today)) }

    on("GET", "api/mobile/teacher/classes") { c ->
        c.requireRole(*STAFF_ROLES)
        mapOf("data" to c.school.sectionsOf(c.user).map { sec ->
            mapOf("section_id" to sec.id, "section_name" to sec.name, "grade_name" to "Grade ${sec.grade}",
                "student_count" to c.school.students.count { it.sectionId == sec.id },
                "subject_name" to c.school.slots.filter { it.sectionId == sec.id }.map { c.school.subject(it.subjectId) }
                    .filter { c.user.role != Role.TEACHER || it.teacherId == c.user.id }.map { it.nameEn }.distinct().joinToString(", "))
        })
    }
    on("GET", "api/mobile/teacher/schedule") { c ->
        c.requireRole(*STAFF_ROLES)
        val mine = c.school.slots.filter { c.user.role != Role.TEACHER || c.school.subject(it.subjectId).teacherId == c.user.id }
        val day = c.queryInt("day")
        if (day != null) mapOf("data" to mine.filter { it.day == day }.map { slot ->
            val sec = c.school.section(slot.sectionId)!!
            val p = c.school.period(slot.periodKey)
            mapOf("section_name" to sec.name, "grade_name" to "Grade ${sec.grade}", "period_name" to p.name, "start_time" to p.start, "end_time" to p.end)
        })
        else mine.map { slot ->
            val sec = c.school.section(slot.sectionId)!!
            val p = c.school.period(slot.periodKey)
            mapOf("id" to slot.id, "day" to slot.day, "startTime" to p.start, "endTime" to p.end,
                "subjectName" to c.school.subject(slot.subjectId).nameEn, "classId" to sec.id, "className" to sec.name, "room" to slot.room)
        }
    }
    on("GET", "api/mobile/attendance/student/{studentId}") { c ->
        val st = c.child(c.path("studentId"))
        c.school.recordsJson(c.school.marks.filter { it.studentId == st.id }.sortedByDescending { it.date }, c.queryInt("per_page") ?: 10)
    }
    on("GET", "api/mobile/attendance/summary/{studentId}") { c ->
        val m = c.school.marks.filter { it.studentId == c.child(c.path("studentId")).id }
        mapOf("total_days" to m.size, "present_count" to m.count { it.status == "PRESENT" }, "absent_count" to m.count { it.status == "ABSENT" },
            "late_count" to m.count { it.status == "LATE" }, "excused_count" to m.count { it.status == "EXCUSED" },
            "attendance_rate" to c.school.attendanceRate(c.path("studentId")).toDouble())
    }
    on("GET", "api/mobile/attendance/class/{sectionId}") { c ->
        val sec = c.teacherSection(c.path("sectionId"))
        val date = c.query("date")?.let(LocalDate::parse) ?: c.school.today
        val rows = c.school.students.filter { it.sectionId == sec.id }.map { st ->
            mapOf("student_id" to st.id, "student_name" to st.name, "status" to c.school.marks.firstOrNull { it.studentId == st.id && it.date == date }?.status)
        }
        mapOf("section_id" to sec.id, "marked" to rows.all { it["status"] != null }, "data" to rows)
    }
    on("POST", "api/mobile/offline/sync") { c ->
        c.requireRole(*STAFF_ROLES)
        mapOf("results" to c.body.objects("operations").map { op ->
            val key = op.need("idempotency_key")
            val seen = c.school.syncKeys[key]
            when {
                seen != null -> mapOf("idempotency_key" to key, "result" to "duplicate")
                op.str("type") != "attendance" -> mapOf("idempotency_key" to key, "result" to "rejected", "code" to "UNSUPPORTED_TYPE")
                else -> {
                    val p = op["payload"] as? JsonObject ?: throw HttpError(400, "payload is required")
                    val sec = c.school.sectionsOf(c.user).firstOrNull { it.id == p.str("section_id") }
                    if (sec == null) mapOf("idempotency_key" to key, "result" to "rejected", "code" to "FORBIDDEN")
                    else {
                        val statuses = p.strings("absent_student_ids").associateWith { "ABSENT" } + p.strings("late_student_ids").associateWith { "LATE" }
                        val summary = c.school.markSection(sec, LocalDate.parse(p.need("date")), statuses, c.user)
                        c.school.syncKeys[key] = op
                        mapOf("idempotency_key" to key, "result" to "applied", "data" to summary)
                    }
                }
            }
        })
    }
    on("PUT", "api/mobile/attendance/cutoff") { c ->
        c.requireRole(*ADMIN_ROLES)
        c.school.cutoffs[(c.body.str("section_id") ?: "school") + "@" + c.body.need("date")] = c.body.need("cutoff")
        Unit
    }
    on("GET", "api/mobile/attendance/analytics") { c ->
        val from = LocalDate.parse(c.query("start_date") ?: throw HttpError(400, "start_date is required"))
        val to = c.query("end_date")?.let(LocalDate::parse) ?: c.school.today
        val ids = if (c.query("student_id") != null) listOf(c.child(c.query("student_id")!!).id) else c.countedStudents()
        val m = c.school.marks.filter { it.studentId in ids && it.date >= from && it.date <= to }
        fun rate(rows: List<Mark>) = if (rows.isEmpty()) 0.0 else rows.count { it.status != "ABSENT" } * 100.0 / rows.size
        if (!c.query.containsKey("student_id")) mapOf(
            "total_days" to m.map { it.date }.distinct().size, "present_count" to m.count { it.status == "PRESENT" },
            "absent_count" to m.count { it.status == "ABSENT" }, "late_count" to m.count { it.status == "LATE" },
        ) else mapOf(
            "heatmap" to m.groupBy { it.date }.toSortedMap().map { (d, rows) -> mapOf("date" to d.toString(), "rate" to rate(rows)) },
            "weekdays" to m.groupBy { c.school.dayIndex(it.date) }.toSortedMap().map { (d, rows) -> mapOf("day_of_week" to d, "rate" to rate(rows)) },
            "subjects" to c.school.subjects.map { sub ->
                val days = c.school.slots.filter { it.subjectId == sub.id }.map { it.day }.toSet()
                mapOf("subject_name" to sub.nameEn, "rate" to rate(m.filter { c.school.dayIndex(it.date) in days }))
            },
        )
    }

    on("GET", "api/mobile/attendance/methods") { c ->
        mapOf("data" to c.school.methods.map { (k, v) -> mapOf("method" to k, "enabled" to v, "allowed_roles" to listOf("TEACHER", "STAFF", "ADMIN")) })
    }
    on("PUT", "api/mobile/attendance/methods") { c ->
        c.requireRole(*ADMIN_ROLES)
        for (m in c.body.objects("methods")) {
            val key = m.need("method").uppercase()
            if (key !in c.school.methods) throw HttpError(400, "Unknown method $key")
            c.school.methods[key] = m.bool("enabled") ?: false
        }
        mapOf("data" to c.school.methods.map { (k, v) -> mapOf("method" to k, "enabled" to v, "allowed_roles" to listOf("TEACHER", "STAFF", "ADMIN")) })
    }
    on("POST", "api/mobile/attendance/hall-pass") { c ->
        val st = c.child(c.body.need("student_id"))
        val pass = obj("id" to c.school.newId("hp"), "student_id" to st.id, "student_name" to st.name,
            "destination" to c.body.need("destination").uppercase(), "reason" to c.body.str("reason"), "status" to "REQUESTED",
            "duration_minutes" to (c.body.int("duration_minutes") ?: 10), "requested_at" to Instant.now().toString())
        c.school.hallPasses += pass
        pass
    }
    on("PUT", "api/mobile/attendance/hall-pass/{id}/approve") { c ->
        c.requireRole(*STAFF_ROLES)
        val i = c.school.hallPasses.indexOfFirst { it.str("id") == c.path("id") }.takeIf { it >= 0 } ?: throw HttpError(404, "No hall pass")
        val old = c.school.hallPasses[i]
        if (old.str("status") != "REQUESTED") throw HttpError(409, "Already decided")
        val approved = c.query("approved") == "true"
        val minutes = old.int("duration_minutes") ?: 10
        val pass = JsonObject(old + obj("status" to if (approved) "APPROVED" else "DENIED", "approved_by" to c.user.name,
            "expires_at" to if (approved) Instant.now().plus(minutes.toLong(), ChronoUnit.MINUTES).toString() else null))
        c.school.hallPasses[i] = pass
        pass
    }
    on("GET", "api/mobile/attendance/hall-passes") { c ->
        mapOf("data" to c.school.hallPasses.filter { p ->
            val st = p.str("student_id")!!
            c.canSee(st) && (c.query("student_id") == null || st == c.query("student_id")) &&
                (c.query("status") == null || p.str("status").equals(c.query("status"), true))
        })
    }
    on("GET", "api/mobile/attendance/streaks") { c ->
        val st = c.child(c.query("student_id") ?: c.user.studentId ?: throw HttpError(400, "student_id is required"))
        val days = c.school.marks.filter { it.studentId == st.id }.sortedBy { it.date }
        var run = 0; var best = 0; var start: LocalDate? = null
        for (m in days) {
            if (m.status == "ABSENT") run = 0 else { if (run == 0) start = m.date; run++; best = maxOf(best, run) }
        }
        mapOf("current_streak" to run, "longest_streak" to best, "streak_start_date" to if (run > 0) start!!.atStartOfDay(ZoneOffset.UTC).toInstant().toString() else null, "streak_type" to "DAILY")
    }
    on("GET", "api/mobile/attendance/badges") { c ->
        val st = c.child(c.query("student_id") ?: c.user.studentId ?: throw HttpError(400, "student_id is required"))
        val days = c.school.marks.filter { it.studentId == st.id }.sortedByDescending { it.date }
        val badges = ArrayList<Map<String, Any?>>()
        val earnedAt = days.firstOrNull()?.date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toString()
        badges += mapOf("id" to "bd-${st.id}-week", "name" to "Perfect week", "description" to "Present every day this week", "type" to "PERFECT_WEEK",
            "earned_at" to earnedAt.takeIf { days.size >= 5 && days.take(5).all { it.status == "PRESENT" } })
        badges += mapOf("id" to "bd-${st.id}-early", "name" to "Early bird", "description" to "Never late", "type" to "EARLY_BIRD",
            "earned_at" to earnedAt.takeIf { days.isNotEmpty() && days.none { it.status == "LATE" } })
        mapOf("data" to badges)
    }
    on("GET", "api/mobile/attendance/interventions") { c ->
        c.requireRole(*STAFF_ROLES)
        mapOf("data" to c.school.students.mapNotNull { st ->
            val rate = c.school.attendanceRate(st.id)
            val type = when {
                rate < 70f -> "ADMIN_REVIEW"; rate < 80f -> "COUNSELOR_REFERRAL"; rate < 90f -> "PARENT_ALERT"; else -> null
            } ?: return@mapNotNull null
            mapOf("id" to "iv-${st.id}", "student_id" to st.id, "student_name" to st.name, "type" to type, "threshold" to 90f, "current_rate" to rate, "status" to "PENDING")
        }.filter { c.query("status") == null || it["status"] == c.query("status") })
    }

    // A teacher's classes.
    on("GET", "api/mobile/teacher/classes/{classId}/students") { c ->
        val sec = c.teacherSection(c.path("classId"))
        c.school.students.filter { it.sectionId == sec.id }.map { mapOf("id" to it.id, "name" to it.name, "rollNumber" to it.enrollmentNumber) }
    }
    on("GET", "api/mobile/teacher/classes/{classId}/assessments") { c ->
        val sec = c.teacherSection(c.path("classId"))
        c.school.assessments.filter { it.sectionId == sec.id && (c.user.role != Role.TEACHER || c.school.subject(it.subjectId).teacherId == c.user.id) }
            .map { mapOf("id" to it.id, "name" to "${c.school.subject(it.subjectId).nameEn} — ${it.name}", "maxMarks" to it.maxMarks, "date" to it.date.toString()) }
    }
    on("POST", "api/mobile/teacher/classes/{classId}/grades") { c ->
        val sec = c.teacherSection(c.path("classId"))
        val a = c.school.assessments.firstOrNull { it.id == c.body.need("assessmentId") && it.sectionId == sec.id } ?: throw HttpError(404, "No assessment")
        for (g in c.body.objects("grades")) {
            val st = c.school.student(g.need("studentId"))
            if (st.sectionId != sec.id) throw HttpError(400, "${st.id} is not in ${sec.name}")
            val marks = g.double("marks") ?: throw HttpError(400, "marks is required")
            if (marks < 0 || marks > a.maxMarks) throw HttpError(400, "marks must be 0 to ${a.maxMarks}")
            c.school.grades.removeAll { it.assessmentId == a.id && it.studentId == st.id }
            c.school.grades += Grade("gr-${a.id}-${st.id}", st.id, a.subjectId, a.id, a.name, marks, a.maxMarks, "Term 1", a.date, g.str("remarks"))
        }
        Unit
    }
    on("POST", "api/mobile/teacher/classes/{classId}/attendance") { c ->
        val sec = c.teacherSection(c.path("classId"))
        val statuses = c.body.objects("records").associate { it.need("studentId") to it.need("status").uppercase() }
        c.school.markSection(sec, LocalDate.parse(c.body.need("date")), statuses, c.user)
        Unit
    }
}
