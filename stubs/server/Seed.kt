// Stand-in: the school server's seed data: the demo school's people, classes, timetable, marks, library, messages and fees.
package server

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** The password of every demo account, as the app's demo sign-in sends it. */
const val DEMO_PASSWORD = "1234"

internal fun seed(s: DemoSchool) {
    val t = s.today
    val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    fun at(date: LocalDate, hhmm: String): Instant =
        date.atTime(hhmm.take(2).toInt(), hhmm.takeLast(2).toInt()).toInstant(ZoneOffset.UTC)

    // People: one account per role; the student and the guardian's children have student records.
    fun account(id: String, local: String, role: Role, given: String, family: String, studentId: String? = null) =
        User(id, "$local@demo-school.example", DEMO_PASSWORD, role, given, family, studentId).also { s.users += it }
    account("u-dev", "developer", Role.DEVELOPER, "Dana", "Idris")
    account("u-admin", "admin", Role.ADMIN, "Amira", "Hassan").department = "Administration"
    val teacher = account("u-teacher", "teacher", Role.TEACHER, "Omar", "Khalid").apply { department = "Science" }
    val teacher2 = account("u-teacher2", "layla", Role.TEACHER, "Layla", "Ahmed").apply { department = "Languages" }
    account("u-staff", "staff", Role.STAFF, "Samir", "Nour").department = "Student affairs"
    account("u-accountant", "accountant", Role.ACCOUNTANT, "Huda", "Faris").department = "Finance"
    val student = account("u-student", "student", Role.STUDENT, "Sara", "Ali", "st-1")
    val parent = account("u-parent", "parent", Role.GUARDIAN, "Ali", "Mahmoud").apply {
        phone = "+249 912 000 001"
        childIds += listOf("st-1", "st-5")
    }
    student.bio = "Grade 7 student"

    s.sections += Section("sec-7a", 7, "A", teacher.id)
    s.sections += Section("sec-8b", 8, "B", teacher2.id)
    val names = listOf(
        Triple("Sara", "Ali", "F"), Triple("Ahmed", "Osman", "M"), Triple("Mariam", "Yousif", "F"), Triple("Khalid", "Bashir", "M"),
        Triple("Yusuf", "Ali", "M"), Triple("Noor", "Salih", "F"), Triple("Hamza", "Idris", "M"), Triple("Aisha", "Musa", "F"),
    )
    names.forEachIndexed { i, (first, last, gender) ->
        val sectionId = if (i < 4) "sec-7a" else "sec-8b"
        val guardian = if (last == "Ali") parent else null
        s.students += Student(
            "st-${i + 1}", first, last, sectionId, gender,
            LocalDate.of(if (i < 4) 2013 else 2012, 1 + i, 10 + i).toString(),
            email = if (i == 0) student.email else null,
            guardianName = guardian?.name ?: "Guardian of $first",
            guardianPhone = guardian?.phone ?: "+249 912 000 1${i}0",
            enrollmentNumber = "DS-2025-%03d".format(i + 1),
            enrolledOn = "2025-09-01",
        )
    }

    s.subjects += Subject("sub-math", "mathematics", "Mathematics", "الرياضيات", "MATH", "Science", "Numbers, algebra and geometry.", "#1E88E5", teacher.id)
    s.subjects += Subject("sub-sci", "science", "Science", "العلوم", "SCI", "Science", "Living things, matter and energy.", "#43A047", teacher.id)
    s.subjects += Subject("sub-eng", "english", "English", "اللغة الإنجليزية", "ENG", "Languages", "Reading, writing and speaking.", "#8E24AA", teacher2.id)
    s.subjects += Subject("sub-ara", "arabic", "Arabic", "اللغة العربية", "ARA", "Languages", "Grammar, reading and composition.", "#F4511E", teacher2.id)
    s.subjects += Subject("sub-his", "history", "History", "التاريخ", "HIS", "Humanities", "Ancient and modern history.", "#6D4C41", teacher2.id)
    seedTextbook(s)

    // Timetable: Sunday (0) to Thursday (4), four teaching periods a day, subjects in rotation.
    val teaching = s.periods.filterNot { it.isBreak }
    for (section in s.sections) for (day in 0..4) teaching.forEachIndexed { p, period ->
        val subject = s.subjects[(day + p + section.grade) % s.subjects.size]
        s.slots += Slot("tt-${section.id}-$day-${period.key}", section.id, subject.id, day, period.key, "Room ${section.grade}${section.letter}")
    }

    // Attendance of the last ten school days.
    s.schoolDaysBack(11).drop(1).forEachIndexed { d, date ->
        s.students.forEachIndexed { i, st ->
            val status = when {
                (i + d) % 7 == 3 -> "ABSENT"
                (i * 3 + d) % 11 == 5 -> "LATE"
                else -> "PRESENT"
            }
            val by = s.section(st.sectionId)!!.supervisorId
            s.marks += Mark("att-${st.id}-$date", st.id, date, status, by, if (status == "ABSENT") "No note" else null)
        }
    }

    // Assessments and marks of term 1.
    for (section in s.sections) for (subject in s.subjects) {
        listOf("Quiz 1" to 20.0, "Midterm" to 100.0).forEachIndexed { k, (name, max) ->
            val a = Assessment("as-${section.id}-${subject.id}-$k", section.id, subject.id, name, max, t.minusDays(30L - k * 14))
            s.assessments += a
            s.students.filter { it.sectionId == section.id }.forEachIndexed { i, st ->
                val pct = 0.55 + ((i * 7 + subject.code.length * 3 + k * 5) % 40) / 100.0
                s.grades += Grade("gr-${a.id}-${st.id}", st.id, subject.id, a.id, name, Math.round(pct * max).toDouble(), max, "Term 1", a.date)
            }
        }
    }

    // Exams: one done with results, one open to take online, one upcoming per section.
    val bank = listOf(
        Question("q-1", "sub-math", "What is 7 × 8?", "MCQ", listOf("54", "56", "64", "48"), "56", 5, "EASY"),
        Question("q-2", "sub-math", "Solve for x: 2x + 6 = 14", "MCQ", listOf("3", "4", "5", "8"), "4", 5, "MEDIUM"),
        Question("q-3", "sub-math", "Which shape has three sides?", "MCQ", listOf("Square", "Triangle", "Circle", "Hexagon"), "Triangle", 5, "EASY"),
        Question("q-4", "sub-math", "Explain what a prime number is.", "ESSAY", emptyList(), "", 10, "MEDIUM"),
        Question("q-5", "sub-sci", "Water boils at how many degrees Celsius at sea level?", "MCQ", listOf("90", "100", "110", "120"), "100", 5, "EASY"),
        Question("q-6", "sub-sci", "Which gas do plants take in?", "MCQ", listOf("Oxygen", "Nitrogen", "Carbon dioxide", "Helium"), "Carbon dioxide", 5, "MEDIUM"),
        Question("q-7", "sub-eng", "Choose the past tense of 'go'.", "MCQ", listOf("goed", "went", "gone", "going"), "went", 5, "EASY"),
    )
    s.questionBank += bank
    for (section in s.sections) {
        val g = section.grade
        s.exams += Exam("ex-${section.id}-done", "Mathematics quiz", "sub-math", section.id, t.minusDays(10), "09:00", "09:45", 45, "QUIZ", "Answer every question.", bank.take(3))
        s.exams += Exam("ex-${section.id}-open", "Mathematics online test", "sub-math", section.id, t, "00:00", "23:59", 30, "ONLINE", "You have 30 minutes. Pick one answer per question.", bank.take(4))
        s.exams += Exam("ex-${section.id}-sci", "Science unit test", "sub-sci", section.id, t.plusDays(3L + g % 2), "10:00", "11:00", 60, "TEST", "Bring a pencil.", bank.drop(4).take(2))
        s.students.filter { it.sectionId == section.id }.forEachIndexed { i, st ->
            s.examResults += ExamResult("ex-${section.id}-done", st.id, 10.0 + (i * 2) % 6, 15.0)
        }
    }

    // Library.
    fun book(id: String, title: String, author: String, category: String, genre: String, grade: String, copies: Int, digital: Boolean, addedDaysAgo: Long, description: String) {
        s.books += Book(id, title, author, "978-0-00-00${id.takeLast(3)}-0", category, genre, grade, description, copies, digital, t.minusDays(addedDaysAgo))
    }
    book("bk-001", "The Little Prince", "Antoine de Saint-Exupéry", "literature", "fiction", "7", 3, true, 300, "A pilot meets a prince from a small planet.")
    book("bk-002", "A Brief History of Time", "Stephen Hawking", "science", "non-fiction", "10", 2, false, 200, "Black holes, the big bang and time.")
    book("bk-003", "Season of Migration to the North", "Tayeb Salih", "literature", "fiction", "10", 2, false, 90, "A Sudanese classic novel.")
    book("bk-004", "The Way Things Work", "David Macaulay", "science", "non-fiction", "7", 4, true, 30, "How machines work, drawn and explained.")
    book("bk-005", "Charlotte's Web", "E. B. White", "literature", "fiction", "5", 3, true, 12, "A pig and a spider become friends.")
    book("bk-006", "Cosmos", "Carl Sagan", "science", "non-fiction", "9", 1, false, 5, "A journey through the universe.")
    book("bk-007", "Ancient Egypt", "George Hart", "history", "non-fiction", "7", 2, false, 60, "Pharaohs, pyramids and daily life.")
    s.borrowings += Borrowing("br-1", "bk-001", student.id, t.minusDays(10), t.plusDays(4))
    s.borrowings += Borrowing("br-2", "bk-004", student.id, t.minusDays(40), t.minusDays(26), t.minusDays(27))
    s.borrowings += Borrowing("br-3", "bk-006", teacher.id, t.minusDays(20), t.minusDays(6))

    // Messaging.
    val c1 = Conversation("cv-1", null, "direct", listOf(teacher.id, parent.id), now.minus(2, ChronoUnit.HOURS))
    val c2 = Conversation("cv-2", "Grade 7-A", "group", listOf(teacher.id, student.id, parent.id, "u-admin"), now.minus(1, ChronoUnit.DAYS))
    s.conversations += listOf(c1, c2)
    s.messages += Message("msg-1", c1.id, parent.id, "Good morning, how is Sara doing in mathematics?", now.minus(3, ChronoUnit.HOURS), readBy = mutableSetOf(parent.id, teacher.id))
    s.messages += Message("msg-2", c1.id, teacher.id, "She is doing well; her last quiz was very good.", now.minus(2, ChronoUnit.HOURS), readBy = mutableSetOf(teacher.id))
    s.messages += Message("msg-3", c2.id, teacher.id, "Reminder: science unit test next week.", now.minus(1, ChronoUnit.DAYS), readBy = mutableSetOf(teacher.id))

    // Notifications.
    fun notify(userId: String, title: String, body: String, type: String, url: String?, hoursAgo: Long, read: Boolean = false, priority: String = "normal") {
        s.notifications += Notification(s.newId("nt"), userId, title, body, type, priority, url, "Demo School", now.minus(hoursAgo, ChronoUnit.HOURS), read)
    }
    notify(student.id, "New grade", "Your Mathematics midterm was marked.", "grade_posted", "/grades", 5)
    notify(student.id, "Science unit test", "Your science test is in a few days.", "exam", "/exams/upcoming", 20)
    notify(student.id, "Welcome", "Welcome to the Demo School app.", "general", null, 200, read = true)
    notify(parent.id, "Absence", "Yusuf was absent today.", "attendance_alert", "/parent", 3, priority = "high")
    notify(parent.id, "New message", "Omar Khalid sent you a message.", "message", "/inbox/cv-1", 2)
    notify(parent.id, "Fee due", "Bus fee for Sara is due.", "fee_due", "/finance/fees/my", 30)
    notify(teacher.id, "Attendance", "Mark attendance for Grade 7-A.", "attendance", "/attendance/quick", 1)
    notify("u-admin", "Report", "A problem report was filed.", "general", null, 48)

    // Announcements.
    fun announce(id: String, en: String, ar: String, bodyEn: String, bodyAr: String, category: String, priority: String, published: Boolean, target: Role?, daysAgo: Long) {
        s.announcements += Announcement(id, en, ar, bodyEn, bodyAr, category, priority, published, if (target == null) "school" else "role", target, now.minus(daysAgo, ChronoUnit.DAYS))
    }
    announce("an-1", "Welcome back", "مرحباً بعودتكم", "The new term starts on Sunday.", "يبدأ الفصل الجديد يوم الأحد.", "general", "normal", true, null, 20)
    announce("an-2", "Science fair", "معرض العلوم", "Projects are due two weeks from now.", "تسليم المشاريع بعد أسبوعين.", "academic", "high", true, null, 6)
    announce("an-3", "Parent meeting", "اجتماع أولياء الأمور", "Meet the teachers on Thursday afternoon.", "لقاء المعلمين مساء الخميس.", "events", "normal", true, Role.GUARDIAN, 3)
    announce("an-4", "Staff training", "تدريب الموظفين", "Draft: training day plan.", "مسودة: خطة يوم التدريب.", "staff", "normal", false, Role.TEACHER, 1)

    // Events.
    s.events += Event("ev-1", "Sports day", "Races and games for every grade.", "SPORTS", "School field", t.plusDays(9), "08:00", t.plusDays(9), "13:00", 200)
    s.events += Event("ev-2", "Parent–teacher meeting", "Talk with your child's teachers.", "PARENT_MEETING", "Main hall", t.plusDays(4), "15:00", t.plusDays(4), "18:00", 60)
    s.events += Event("ev-3", "Science fair", "Students show their projects.", "ACADEMIC", "Library", t.plusDays(14), "09:00", t.plusDays(14), "12:00", null)
    s.events += Event("ev-4", "Mid-term holiday", "No classes.", "HOLIDAY", null, t.minusDays(12), null, t.minusDays(10), null, null)
    s.events[1].registrations[parent.id] = "REGISTERED" to now.minus(1, ChronoUnit.DAYS)

    // Fees and the ledger.
    for (st in s.students) {
        s.fees += Fee("fee-${st.id}-t1", st.id, "Tuition — Term 1", 50000.0, LocalDate.parse("2025-09-15"), 50000.0, LocalDate.parse("2025-09-10"))
        s.fees += Fee("fee-${st.id}-t2", st.id, "Tuition — Term 2", 50000.0, t.plusDays(20), if (st.id == "st-1") 20000.0 else 0.0, if (st.id == "st-1") t.minusDays(5) else null)
        s.fees += Fee("fee-${st.id}-bus", st.id, "Bus", 8000.0, t.minusDays(3), 0.0, null)
    }
    s.ledger += LedgerLine("pay-1", "payroll", "Salary", "Omar Khalid", 120000.0, "paid", t.minusDays(8))
    s.ledger += LedgerLine("pay-2", "payroll", "Salary", "Layla Ahmed", 115000.0, "paid", t.minusDays(8))
    s.ledger += LedgerLine("exp-1", "expense", "Lab equipment", "Science Supplies Co.", 42000.0, "paid", t.minusDays(15))
    s.ledger += LedgerLine("exp-2", "expense", "Bus fuel", "Fuel station", 18000.0, "pending", t.minusDays(2))

    // Lumos courses.
    fun lesson(id: String, title: String, free: Boolean, video: Boolean, quiz: List<Question> = emptyList()) =
        Lesson(id, title, free, if (video) "https://media.demo-school.example/lumos/$id.mp4" else null,
            if (video) null else "Read the notes for $title.", 600, quiz)
    s.courses += Course("co-1", "fractions-7", "Fractions", 7, "Fractions from halves to mixed numbers.", listOf(
        Chapter("ch-1", "What is a fraction", listOf(lesson("le-1", "Parts of a whole", true, true), lesson("le-2", "Equal fractions", false, false, bank.take(2)))),
        Chapter("ch-2", "Adding fractions", listOf(lesson("le-3", "Same denominators", false, true))),
    ), "sub-math")
    s.courses += Course("co-2", "plants-8", "How plants live", 8, "Photosynthesis, roots and seeds.", listOf(
        Chapter("ch-3", "Photosynthesis", listOf(lesson("le-4", "Light and leaves", true, true, bank.drop(5).take(1)))),
    ), "sub-sci")
    s.videos += obj("id" to "vd-1", "title" to "Fractions with pizza", "url" to "https://video.demo-school.example/v/1", "lesson_id" to "le-1",
        "proposed_by" to teacher.id, "status" to "pending", "created_at" to now.minus(2, ChronoUnit.DAYS).toString())

    // Live classes: one running now for 7-A, one later today, and two that ended with a recording (8-B's yesterday, 7-A's two days ago).
    val slot = s.slots.first { it.sectionId == "sec-7a" && it.subjectId == "sub-math" }
    s.liveSessions += LiveSession("ls-1", "Mathematics — Grade 7-A", "sub-math", "sec-7a", slot.id, now.minus(10, ChronoUnit.MINUTES), now.plus(35, ChronoUnit.MINUTES))
    s.liveSessions += LiveSession("ls-2", "Science — Grade 7-A", "sub-sci", "sec-7a", null, now.plus(3, ChronoUnit.HOURS), now.plus(4, ChronoUnit.HOURS))
    s.liveSessions += LiveSession("ls-3", "English — Grade 8-B", "sub-eng", "sec-8b", null, now.minus(1, ChronoUnit.DAYS), now.minus(1, ChronoUnit.DAYS).plus(45, ChronoUnit.MINUTES))
    s.liveSessions += LiveSession("ls-4", "Science lab — Grade 7-A", "sub-sci", "sec-7a", null, now.minus(2, ChronoUnit.DAYS), now.minus(2, ChronoUnit.DAYS).plus(45, ChronoUnit.MINUTES))

    // Lesson plans and an admission draft.
    s.lessonPlans += obj("id" to "lp-1", "class_id" to "sec-7a", "subject_name" to "Mathematics", "date" to t.plusDays(1).toString(),
        "topic" to "Adding fractions", "objectives" to listOf("Add fractions with equal denominators"), "activities" to listOf("Pizza slices", "Worksheet"),
        "resources" to listOf("Fraction cards"), "homework" to "Page 42", "status" to "planned", "language" to "en", "teacher_id" to teacher.id)
    s.lessonPlans += obj("id" to "lp-2", "class_id" to "sec-8b", "subject_name" to "Science", "date" to t.plusDays(2).toString(),
        "topic" to "Plant cells", "objectives" to listOf("Name the parts of a plant cell"), "activities" to listOf("Microscope slides"),
        "resources" to listOf("Cell diagram"), "status" to "draft", "language" to "en", "teacher_id" to teacher.id)
    s.admissions += parent.id to obj("id" to "adm-1", "status" to "DRAFT", "currentStep" to 2, "givenNameEn" to "Lina", "familyNameEn" to "Ali",
        "dateOfBirth" to "2019-04-02", "gender" to "F", "applyingGrade" to "1", "phone" to parent.phone, "email" to parent.email,
        "guardians" to listOf(mapOf("name" to parent.name, "relationship" to "father", "phone" to parent.phone, "email" to parent.email)))
}
