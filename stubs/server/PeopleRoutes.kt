// Stand-in: the school server's sign-in, profile, students, administration, guardian and teacher endpoints.
package server

import java.time.DayOfWeek
import java.time.LocalDate

val STAFF_ROLES = arrayOf(Role.DEVELOPER, Role.ADMIN, Role.TEACHER, Role.STAFF)
val ADMIN_ROLES = arrayOf(Role.DEVELOPER, Role.ADMIN)

fun DemoSchool.authJson(t: Tokens): Map<String, Any?> {
    val u = user(t.userId)!!
    return mapOf(
        "access_token" to t.access,
        "refresh_token" to t.refresh,
        "expires_at" to t.expiresAt,
        "user" to mapOf(
            "id" to u.id, "email" to u.email, "school_id" to id, "role" to u.role.name,
            "given_name" to u.givenName, "family_name" to u.familyName,
            "grade" to u.studentId?.let { section(student(it).sectionId)?.grade },
        ),
    )
}

fun Routes.authRoutes() {
    open("POST", "api/mobile/auth/login") { c ->
        c.school.authJson(c.school.login(c.body.need("identifier"), c.body.str("password").orEmpty()))
    }
    open("POST", "api/mobile/auth/refresh") { c ->
        val token = c.body.str("refresh_token") ?: c.header("X-Refresh-Token") ?: throw HttpError(401, "Missing refresh token")
        c.school.authJson(c.school.refresh(token))
    }
    on("POST", "api/mobile/auth/logout") { c ->
        c.school.logout(c.header("Authorization")!!.removePrefix("Bearer ").trim())
    }
    open("POST", "api/mobile/auth/forgot-password") { c ->
        c.school.sendResetCode(c.body.str("email") ?: c.query("email") ?: throw HttpError(400, "email is required"))
    }
    open("POST", "api/mobile/auth/reset-password") { c ->
        val password = c.body.str("new_password") ?: throw HttpError(400, "new_password is required")
        val confirm = c.body.str("confirm_password")
        if (confirm != null && confirm != password) throw HttpError(400, "Passwords do not match")
        if (password.length < 4) throw HttpError(400, "Password too short")
        c.school.resetPassword(c.body.need("oob_code"), password)
    }
    open("POST", "api/mobile/auth/register") { c ->
        val email = c.body.need("email").trim().lowercase()
        if (c.school.findLogin(email) != null) throw HttpError(409, "An account with this email exists")
        val name = c.body.need("name").trim().split(Regex("\\s+"), limit = 2)
        val password = c.body.need("password")
        val user = User(c.school.newId("u"), email, password, Role.GUARDIAN, name[0], name.getOrElse(1) { "" })
        c.school.users += user
        c.school.authJson(c.school.issue(user))
    }
    open("POST", "api/mobile/auth/handoff") { c -> c.school.authJson(c.school.redeemHandoff(c.body.need("code"))) }
}

fun DemoSchool.studentJson(st: Student): Map<String, Any?> {
    val sec = section(st.sectionId)
    return mapOf(
        "id" to st.id, "first_name" to st.firstName, "last_name" to st.lastName, "email" to st.email, "phone" to st.phone,
        "date_of_birth" to st.dateOfBirth, "gender" to st.gender, "enrollment_number" to st.enrollmentNumber,
        "class_id" to st.sectionId, "class_name" to sec?.name, "section" to sec?.letter,
        "guardian_name" to st.guardianName, "guardian_phone" to st.guardianPhone, "status" to st.status, "version" to st.version,
    )
}

/** The students whose records [c]'s user may read: staff all, a guardian the children, a student oneself. */
fun Call.canSee(studentId: String): Boolean = when (user.role) {
    Role.GUARDIAN -> studentId in user.childIds
    Role.STUDENT -> studentId == user.studentId
    Role.ACCOUNTANT -> true
    else -> true
}

fun Call.child(id: String): Student {
    val st = school.student(id)
    if (!canSee(st.id)) throw HttpError(403, "Not your child")
    return st
}

fun DemoSchool.attendanceRate(studentId: String): Float {
    val mine = marks.filter { it.studentId == studentId }
    return if (mine.isEmpty()) 0f else mine.count { it.status != "ABSENT" } * 100f / mine.size
}

fun DemoSchool.letter(pct: Double) = when {
    pct >= 90 -> "A"; pct >= 80 -> "B"; pct >= 70 -> "C"; pct >= 60 -> "D"; else -> "F"
}

fun DemoSchool.feeBalance(studentId: String) = fees.filter { it.studentId == studentId }.sumOf { it.amount - it.paid }

fun DemoSchool.childJson(st: Student): Map<String, Any?> {
    val sec = section(st.sectionId)
    val last = grades.filter { it.studentId == st.id }.maxByOrNull { it.date }
    return mapOf(
        "id" to st.id, "student_id" to st.id, "given_name" to st.firstName, "family_name" to st.lastName,
        "grade" to sec?.grade?.toString().orEmpty(), "section" to sec?.letter.orEmpty(), "class_name" to sec?.name,
        "attendance_rate" to attendanceRate(st.id), "latest_grade" to last?.let { letter(it.marks * 100 / it.maxMarks) },
        "fee_balance" to feeBalance(st.id),
    )
}

fun DemoSchool.profileJson(u: User): Map<String, Any?> {
    val st = u.studentId?.let(::student)
    val section = st?.let { section(it.sectionId) }
    return mapOf(
        "id" to u.id, "username" to u.email.substringBefore('@'), "email" to u.email, "role" to u.role.name,
        "given_name" to u.givenName, "family_name" to u.familyName, "bio" to u.bio,
        "school" to mapOf("id" to id, "name" to info["name"], "name_en" to info["nameEn"]),
        "student" to st?.let {
            mapOf("id" to it.id, "given_name" to it.firstName, "family_name" to it.lastName, "gender" to it.gender, "date_of_birth" to it.dateOfBirth,
                "phone" to it.phone, "status" to it.status, "section" to section?.let { s -> mapOf("id" to s.id, "name" to s.name, "grade" to s.grade.toString()) })
        },
        "teacher" to if (u.role == Role.TEACHER) mapOf("id" to u.id, "given_name" to u.givenName, "family_name" to u.familyName, "email" to u.email, "department" to u.department) else null,
        "guardian" to if (u.role == Role.GUARDIAN) mapOf("id" to u.id, "given_name" to u.givenName, "family_name" to u.familyName, "phone" to u.phone,
            // Each child's attendance as the profile gives it: a fraction of the days.
            "children" to u.childIds.map { childJson(student(it)) + ("attendance_rate" to attendanceRate(it) / 100) }) else null,
        "staff" to if (u.role in setOf(Role.DEVELOPER, Role.ADMIN, Role.STAFF, Role.ACCOUNTANT)) mapOf("id" to u.id, "given_name" to u.givenName, "family_name" to u.familyName, "department" to u.department) else null,
    )
}

fun Routes.peopleRoutes() {
    on("GET", "api/mobile/profile") { c -> c.school.profileJson(c.user) }
    // The signed-in user's own edits: the name shown (first word the given name) and the bio.
    on("PUT", "api/mobile/profile") { c ->
        val name = c.body.need("display_name").trim().split(Regex("\\s+"), limit = 2)
        c.user.givenName = name[0]
        c.user.familyName = name.getOrElse(1) { "" }
        c.user.studentId?.let(c.school::student)?.apply { firstName = c.user.givenName; lastName = c.user.familyName }
        c.user.bio = c.body.str("bio")
        c.school.profileJson(c.user)
    }
    // Another member of the school's profile.
    on("GET", "api/mobile/profile/{id}") { c -> c.school.profileJson(c.school.user(c.path("id")) ?: throw HttpError(404, "No user")) }
    // A year of the user's attendance, day by day: the days a student was present or late, the
    // days a teacher took a register.
    on("GET", "api/mobile/profile/{id}/contributions") { c ->
        val u = c.school.user(c.path("id")) ?: throw HttpError(404, "No user")
        val year = c.queryInt("year") ?: c.school.today.year
        val days = c.school.marks.filter { m ->
            m.date.year == year && (m.markedBy == u.id || (m.studentId == u.studentId && m.status in setOf("PRESENT", "LATE")))
        }.groupingBy { it.date }.eachCount().toSortedMap()
        var longest = 0
        var run = 0
        var previous: LocalDate? = null
        for (day in days.keys) {
            run = if (previous != null && previous.plusDays(1) == day) run + 1 else 1
            longest = maxOf(longest, run)
            previous = day
        }
        val current = if (previous != null && !previous.isBefore(c.school.today.minusDays(1))) run else 0
        val peak = days.entries.maxByOrNull { it.value }
        mapOf(
            "year" to year, "role" to u.role.name, "total_activities" to days.values.sum(),
            "contributions" to days.map { (day, n) ->
                mapOf("date" to day.toString(), "count" to n, "level" to n, "activities" to listOf(mapOf("type" to "attendance", "count" to n, "label" to "Attendance")))
            },
            "summary" to mapOf(
                "active_days" to days.size, "longest_streak" to longest, "current_streak" to current,
                "average_per_day" to if (days.isEmpty()) 0.0 else days.values.sum().toDouble() / days.size,
                "peak_day" to peak?.let { mapOf("date" to it.key.toString(), "count" to it.value) },
            ),
        )
    }

    // Students directory: staff only; filters and pages as asked.
    on("GET", "api/mobile/students") { c ->
        c.requireRole(*STAFF_ROLES)
        val search = c.query("search")?.lowercase()
        val rows = c.school.students.filter { st ->
            (c.query("section_id") == null || st.sectionId == c.query("section_id")) &&
                (c.query("status") == null || st.status.equals(c.query("status"), true)) &&
                (search == null || search in st.name.lowercase() || search in st.enrollmentNumber.lowercase())
        }
        mapOf("data" to rows.page(c.queryInt("page") ?: 1, c.queryInt("per_page") ?: 20).map(c.school::studentJson), "total" to rows.size)
    }
    on("GET", "api/mobile/students/{id}") { c -> c.school.studentJson(c.child(c.path("id"))) }
    on("POST", "api/mobile/students") { c ->
        c.requireRole(*ADMIN_ROLES, Role.STAFF)
        val b = c.body
        val sectionId = b.str("class_id")?.also { if (c.school.section(it) == null) throw HttpError(400, "No class $it") }
        val st = Student(
            c.school.newId("st"), b.need("first_name"), b.need("last_name"), sectionId, b.str("gender") ?: "",
            b.str("date_of_birth") ?: "", b.str("email"), b.str("phone"), b.str("guardian_name"), b.str("guardian_phone"),
            enrollmentNumber = "DS-2025-%03d".format(c.school.students.size + 1), enrolledOn = c.school.today.toString(),
        )
        c.school.students += st
        c.school.studentJson(st)
    }
    on("PUT", "api/mobile/students/{id}") { c ->
        c.requireRole(*ADMIN_ROLES, Role.STAFF)
        val st = c.school.student(c.path("id"))
        val b = c.body
        st.firstName = b.need("first_name"); st.lastName = b.need("last_name")
        st.email = b.str("email"); st.phone = b.str("phone"); st.status = b.need("status").uppercase()
        b.str("class_id")?.let { if (c.school.section(it) == null) throw HttpError(400, "No class $it"); st.sectionId = it }
        st.guardianName = b.str("guardian_name"); st.guardianPhone = b.str("guardian_phone")
        st.version++
        c.school.studentJson(st)
    }

    on("GET", "api/mobile/idcard") { c ->
        val userId = c.query("userId") ?: c.user.id
        if (userId != c.user.id && c.user.role !in ADMIN_ROLES) throw HttpError(403, "Not your card")
        val u = c.school.user(userId) ?: throw HttpError(404, "No user $userId")
        val st = u.studentId?.let { c.school.student(it) }
        val number = st?.enrollmentNumber ?: "DS-${u.role.name.take(3)}-${u.id.removePrefix("u-").uppercase()}"
        mapOf(
            "schoolName" to c.school.info["name"], "name" to u.name, "role" to u.role.name, "idNumber" to number,
            "className" to st?.let { c.school.section(it.sectionId)?.name }, "qrContent" to "${c.school.id}:${u.id}:$number",
            "barcode" to number, "validUntil" to "2026-08-31",
        )
    }

    // Administration.
    fun rosterJson(s: DemoSchool, sec: Section) = mapOf(
        "classId" to sec.id, "className" to sec.name, "grade" to sec.grade.toString(), "section" to sec.letter,
        "students" to s.students.filter { it.sectionId == sec.id }.map {
            mapOf("id" to it.id, "name" to it.name, "enrollmentDate" to it.enrolledOn, "status" to it.status)
        },
    )
    on("GET", "api/mobile/admin/classes") { c -> c.requireRole(*ADMIN_ROLES); c.school.sections.map { rosterJson(c.school, it) } }
    on("GET", "api/mobile/admin/classes/{classId}") { c ->
        c.requireRole(*ADMIN_ROLES)
        rosterJson(c.school, c.school.section(c.path("classId")) ?: throw HttpError(404, "No class"))
    }
    on("POST", "api/mobile/admin/classes/{classId}/students/{studentId}") { c ->
        c.requireRole(*ADMIN_ROLES)
        val sec = c.school.section(c.path("classId")) ?: throw HttpError(404, "No class")
        c.school.student(c.path("studentId")).apply { sectionId = sec.id; version++ }
        Unit
    }
    on("DELETE", "api/mobile/admin/classes/{classId}/students/{studentId}") { c ->
        c.requireRole(*ADMIN_ROLES)
        val st = c.school.student(c.path("studentId"))
        if (st.sectionId != c.path("classId")) throw HttpError(404, "Not in this class")
        st.sectionId = null; st.version++
        Unit
    }
    on("GET", "api/mobile/admin/school") { c -> c.requireRole(*ADMIN_ROLES); c.school.info }
    on("PUT", "api/mobile/admin/school") { c ->
        c.requireRole(*ADMIN_ROLES)
        for (key in listOf("name", "nameEn", "domain", "logoUrl", "contactEmail", "contactPhone", "address", "academicYear")) {
            if (c.body.containsKey(key)) c.school.info[key] = c.body.str(key)
        }
        if (c.body.containsKey("terms")) c.school.info["terms"] = c.body.strings("terms")
        if ((c.school.info["name"] as String?).isNullOrBlank()) throw HttpError(400, "name is required")
        c.school.info
    }
    fun staffJson(u: User, s: DemoSchool) = mapOf(
        "id" to u.id, "name" to u.name, "role" to u.role.name, "email" to u.email, "phone" to u.phone,
        "department" to u.department, "subjects" to s.subjects.filter { it.teacherId == u.id }.map { it.nameEn },
    )
    on("GET", "api/mobile/admin/staff") { c ->
        c.requireRole(*ADMIN_ROLES)
        val search = c.query("search")?.lowercase()
        c.school.users.filter { it.role in listOf(Role.ADMIN, Role.TEACHER, Role.STAFF, Role.ACCOUNTANT) }
            .filter { c.query("role") == null || it.role.name.equals(c.query("role"), true) }
            .filter { search == null || search in it.name.lowercase() || search in it.email }
            .map { staffJson(it, c.school) }
    }
    on("GET", "api/mobile/admin/staff/{id}") { c ->
        c.requireRole(*ADMIN_ROLES)
        staffJson(c.school.user(c.path("id"))?.takeIf { it.role != Role.STUDENT && it.role != Role.GUARDIAN } ?: throw HttpError(404, "No staff member"), c.school)
    }
    on("GET", "api/mobile/admin/stats") { c ->
        c.requireRole(*ADMIN_ROLES, Role.STAFF, Role.TEACHER, Role.ACCOUNTANT)
        val s = c.school
        val active = s.students.count { it.status == "ACTIVE" }
        val pct = s.grades.map { it.marks / it.maxMarks }
        val billed = s.fees.sumOf { it.amount }
        mapOf(
            "total_students" to s.students.size, "enrollmentCount" to s.students.size, "activeStudents" to active,
            "attendanceRate" to s.marks.count { it.status != "ABSENT" }.toFloat() / s.marks.size.coerceAtLeast(1),
            "averageGpa" to (pct.average() * 4).toFloat(), "feeCollectionRate" to (s.fees.sumOf { it.paid } / billed).toFloat(),
        )
    }
    on("GET", "api/mobile/admin/readiness") { c ->
        c.requireRole(*ADMIN_ROLES)
        val date = c.query("date")?.let(LocalDate::parse) ?: c.school.today
        val day = c.school.dayIndex(date)
        mapOf("date" to date.toString(), "classes" to c.school.sections.map { sec ->
            val supervisor = c.school.user(sec.supervisorId)!!
            mapOf(
                "sectionId" to sec.id, "name" to sec.name,
                "supervisor" to mapOf("name" to supervisor.name, "username" to supervisor.email.substringBefore('@'), "level" to "ok", "reasons" to listOf("on_app")),
                "sessions" to c.school.slots.filter { it.sectionId == sec.id && it.day == day }.map { slot ->
                    val subject = c.school.subject(slot.subjectId)
                    mapOf("start" to c.school.period(slot.periodKey).start, "subject" to subject.nameEn,
                        "teacher" to mapOf("name" to c.school.user(subject.teacherId)!!.name, "level" to "ok", "reasons" to listOf("on_app")))
                },
                "students" to c.school.students.filter { it.sectionId == sec.id }.map { st ->
                    val hasApp = c.school.users.any { it.studentId == st.id }
                    mapOf("name" to st.name, "level" to if (hasApp) "ok" else "warn", "reasons" to listOf(if (hasApp) "on_app" else "never_signed_in"))
                },
            )
        })
    }
    on("GET", "api/mobile/admin/analysis") { c ->
        c.requireRole(*ADMIN_ROLES)
        val s = c.school
        val days = s.schoolDaysBack(15).drop(1).reversed()
        val byDay = days.map { d ->
            val m = s.marks.filter { it.date == d }
            mapOf("date" to d.toString(), "joined" to m.count { it.status != "ABSENT" }, "expected" to m.size)
        }
        val rated = byDay.filter { (it["expected"] as Int) > 0 }
        mapOf(
            "attendanceRate14d" to rated.sumOf { it["joined"] as Int }.toDouble() / rated.sumOf { it["expected"] as Int }.coerceAtLeast(1),
            "readinessPct" to s.students.count { st -> s.users.any { it.studentId == st.id } } * 100.0 / s.students.size,
            "attendanceByDay" to byDay,
            "joinsByDay" to days.map { mapOf("date" to it.toString(), "app" to 0, "androidWeb" to 0, "computer" to 0) },
            "needsAttention" to s.students.filter { s.attendanceRate(it.id) < 85f }.map {
                mapOf("userId" to it.id, "name" to it.name, "role" to "STUDENT", "sectionName" to s.section(it.sectionId)?.name, "level" to "warn", "reasons" to listOf("no_class_recent"))
            },
            "counts" to mapOf("members" to s.users.size, "onApp" to s.users.size, "pushOn" to s.devices.size, "active7d" to s.users.size),
        )
    }

    // Guardian pages.
    on("GET", "api/mobile/guardian/children") { c ->
        c.requireRole(Role.GUARDIAN)
        mapOf("data" to c.user.childIds.map { c.school.childJson(c.school.student(it)) })
    }
    on("GET", "api/mobile/guardian/children/{childId}") { c -> c.school.childJson(c.child(c.path("childId"))) }
    on("GET", "api/mobile/guardian/children/{childId}/teachers") { c ->
        val st = c.child(c.path("childId"))
        val subjects = c.school.slots.filter { it.sectionId == st.sectionId }.map { it.subjectId }.distinct().map(c.school::subject)
        subjects.groupBy { it.teacherId }.map { (teacherId, taught) ->
            val t = c.school.user(teacherId)!!
            val unread = c.school.conversations.filter { c.user.id in it.memberIds && teacherId in it.memberIds && it.type == "direct" }
                .sumOf { cv -> c.school.messages.count { it.conversationId == cv.id && it.senderId == teacherId && c.user.id !in it.readBy } }
            mapOf("id" to t.id, "given_name" to t.givenName, "family_name" to t.familyName,
                "subject" to taught.joinToString(", ") { it.nameEn }, "unread_count" to unread)
        }
    }
    // Parent-teacher meetings: the children's teachers, a teacher's free after-school slots on a
    // school day to come, and a booking of one.
    val meetingSlots = listOf("13:00" to "13:20", "13:20" to "13:40", "13:40" to "14:00", "14:00" to "14:20")
    fun Call.meetingTeachers(): List<User> {
        requireRole(Role.GUARDIAN)
        val sections = user.childIds.map { school.student(it).sectionId }
        return school.slots.filter { it.sectionId in sections }.map { school.subject(it.subjectId).teacherId }.distinct().mapNotNull(school::user)
    }
    fun Call.freeSlots(teacherId: String, date: LocalDate): List<Int> {
        if (meetingTeachers().none { it.id == teacherId }) throw HttpError(404, "No teacher $teacherId")
        if (date <= school.today || date.dayOfWeek == DayOfWeek.FRIDAY || date.dayOfWeek == DayOfWeek.SATURDAY) throw HttpError(400, "Not a school day to come: $date")
        return meetingSlots.indices.filter { i -> school.meetings.none { it.teacherId == teacherId && it.date == date && it.slotId == "slot-${i + 1}" } }
    }
    on("GET", "api/mobile/guardian/meetings/teachers") { c ->
        c.meetingTeachers().map { t -> mapOf("id" to t.id, "name" to t.name, "subject" to c.school.subjects.filter { it.teacherId == t.id }.joinToString(", ") { it.nameEn }) }
    }
    on("GET", "api/mobile/guardian/meetings/slots") { c ->
        c.freeSlots(c.query("teacher_id") ?: throw HttpError(400, "teacher_id is required"), LocalDate.parse(c.query("date") ?: throw HttpError(400, "date is required")))
            .map { mapOf("id" to "slot-${it + 1}", "start" to meetingSlots[it].first, "end" to meetingSlots[it].second) }
    }
    on("POST", "api/mobile/guardian/meetings") { c ->
        val teacherId = c.body.need("teacher_id")
        val date = LocalDate.parse(c.body.need("date"))
        val slotId = c.body.need("slot_id")
        if (c.freeSlots(teacherId, date).none { "slot-${it + 1}" == slotId }) throw HttpError(409, "The slot is taken")
        val m = Meeting(c.school.newId("mt"), c.user.id, teacherId, date, slotId, c.body.str("agenda").orEmpty())
        c.school.meetings += m
        mapOf("id" to m.id, "teacher_id" to teacherId, "date" to date.toString(), "slot_id" to slotId, "agenda" to m.agenda)
    }
    on("GET", "api/mobile/guardian/children/{childId}/timetable") { c ->
        val st = c.child(c.path("childId"))
        c.school.slots.filter { it.sectionId == st.sectionId }.map { slot ->
            val p = c.school.period(slot.periodKey)
            val subject = c.school.subject(slot.subjectId)
            mapOf("id" to slot.id, "day_of_week" to slot.day, "start_time" to p.start, "end_time" to p.end,
                "subject_name" to subject.nameEn, "teacher_name" to c.school.user(subject.teacherId)!!.name, "room_number" to slot.room)
        }
    }
    on("GET", "api/mobile/guardian/children/{childId}/attendance") { c ->
        val st = c.child(c.path("childId"))
        val from = c.query("startDate")?.let(LocalDate::parse)
        val to = c.query("endDate")?.let(LocalDate::parse)
        val rows = c.school.marks.filter { it.studentId == st.id && (from == null || it.date >= from) && (to == null || it.date <= to) }
            .sortedByDescending { it.date }
        val perPage = c.queryInt("per_page")
        if (perPage != null) c.school.recordsJson(rows, perPage)
        else rows.map { mapOf("id" to it.id, "date" to it.date.toString(), "status" to it.status, "period" to "Day", "note" to it.note, "marked_by" to c.school.user(it.markedBy)?.name) }
    }
    on("GET", "api/mobile/guardian/children/{childId}/grades") { c ->
        val st = c.child(c.path("childId"))
        c.school.grades.filter { it.studentId == st.id && (c.query("termId") == null || it.term == c.query("termId")) }.map { g ->
            val pct = g.marks * 100 / g.maxMarks
            mapOf("id" to g.id, "subject_id" to g.subjectId, "subject_name" to c.school.subject(g.subjectId).nameEn,
                "assessment_name" to g.assessmentName, "score" to g.marks, "max_score" to g.maxMarks, "percentage" to pct,
                "grade_letter" to c.school.letter(pct), "term" to g.term, "date" to g.date.toString())
        }
    }
    on("GET", "api/mobile/guardian/children/{childId}/fees") { c ->
        val st = c.child(c.path("childId"))
        c.school.fees.filter { it.studentId == st.id }.map { c.school.feeJson(it) }
            .filter { c.query("status") == null || it["status"] == c.query("status") }
    }
}

fun DemoSchool.feeStatus(f: Fee) = when {
    f.paid >= f.amount -> "paid"
    f.due < today -> "overdue"
    f.paid > 0 -> "partial"
    else -> "pending"
}

fun DemoSchool.feeJson(f: Fee) = mapOf(
    "id" to f.id, "name" to f.name, "amount" to f.amount, "due_date" to f.due.toString(), "status" to feeStatus(f),
    "paid_amount" to f.paid, "paid_date" to f.paidDate?.toString(),
)

fun DemoSchool.recordsJson(rows: List<Mark>, perPage: Int) = mapOf(
    "data" to rows.take(perPage).map {
        mapOf("id" to it.id, "date" to it.date.toString(), "status" to it.status, "period_name" to "Day", "section" to section(student(it.studentId).sectionId)?.name)
    },
    "total" to rows.size,
)
