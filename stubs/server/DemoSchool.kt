// Stand-in: the school server's data: one demo school held in memory, with sign-in and tokens.
package server

import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

enum class Role { DEVELOPER, ADMIN, TEACHER, STAFF, STUDENT, GUARDIAN, ACCOUNTANT }

class User(
    val id: String,
    var email: String,
    var password: String,
    val role: Role,
    var givenName: String,
    var familyName: String,
    val studentId: String? = null,
    val childIds: MutableList<String> = mutableListOf(),
    var phone: String? = null,
    var department: String? = null,
    var bio: String? = null,
) {
    val name get() = "$givenName $familyName"
}

class Section(val id: String, val grade: Int, val letter: String, val supervisorId: String) {
    val name get() = "Grade $grade-$letter"
}

class Student(
    val id: String,
    var firstName: String,
    var lastName: String,
    var sectionId: String?,
    var gender: String,
    var dateOfBirth: String,
    var email: String? = null,
    var phone: String? = null,
    var guardianName: String? = null,
    var guardianPhone: String? = null,
    var status: String = "ACTIVE",
    val enrollmentNumber: String,
    var enrolledOn: String,
    var version: Long = 1,
) {
    val name get() = "$firstName $lastName"
}

class Subject(
    val id: String,
    val slug: String,
    val nameEn: String,
    val nameAr: String,
    val code: String,
    val department: String,
    val description: String,
    val color: String,
    val teacherId: String,
) {
    fun name(lang: String) = if (lang == "ar") nameAr else nameEn
}

class Period(val key: String, val name: String, val start: String, val end: String, val isBreak: Boolean = false)

class Slot(val id: String, val sectionId: String, val subjectId: String, val day: Int, val periodKey: String, val room: String)

class Mark(val id: String, val studentId: String, var date: LocalDate, var status: String, val markedBy: String, var note: String? = null)

class Grade(
    val id: String,
    val studentId: String,
    val subjectId: String,
    val assessmentId: String,
    val assessmentName: String,
    var marks: Double,
    val maxMarks: Double,
    val term: String,
    val date: LocalDate,
    var remarks: String? = null,
)

class Assessment(val id: String, val sectionId: String, val subjectId: String, val name: String, val maxMarks: Double, val date: LocalDate)

class Question(
    val id: String,
    val subjectId: String,
    val text: String,
    val type: String,
    val options: List<String>,
    val answer: String,
    val marks: Int,
    val difficulty: String,
)

class Exam(
    val id: String,
    val title: String,
    val subjectId: String,
    val sectionId: String,
    val date: LocalDate,
    val start: String,
    val end: String,
    val durationMinutes: Int,
    val type: String,
    val instructions: String,
    val questions: List<Question>,
) {
    val totalMarks get() = questions.sumOf { it.marks }.takeIf { it > 0 } ?: 50
}

class ExamSession(val id: String, val examId: String, val studentId: String, val startedAt: Instant)

class ExamResult(val examId: String, val studentId: String, val score: Double, val maxScore: Double)

class Book(
    val id: String,
    val title: String,
    val author: String,
    val isbn: String,
    val category: String,
    val genre: String,
    val gradeLevel: String,
    val description: String,
    val totalCopies: Int,
    val digital: Boolean,
    val added: LocalDate,
)

class Borrowing(
    val id: String,
    val bookId: String,
    val userId: String,
    val borrowed: LocalDate,
    var due: LocalDate,
    var returned: LocalDate? = null,
    var renewals: Int = 0,
)

class Conversation(val id: String, val title: String?, val type: String, val memberIds: List<String>, var updatedAt: Instant)

class Message(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val content: String,
    val sentAt: Instant,
    val nonce: String? = null,
    val replyToId: String? = null,
    val readBy: MutableSet<String> = mutableSetOf(),
)

class Notification(
    val id: String,
    val userId: String,
    val title: String,
    val body: String,
    val type: String,
    val priority: String,
    val url: String?,
    val actorName: String?,
    val createdAt: Instant,
    var read: Boolean = false,
)

class Announcement(
    val id: String,
    val titleEn: String,
    val titleAr: String,
    val bodyEn: String,
    val bodyAr: String,
    val category: String,
    val priority: String,
    val published: Boolean,
    val scope: String,
    val targetRole: Role?,
    val createdAt: Instant,
)

class Event(
    val id: String,
    val title: String,
    val description: String,
    val type: String,
    val location: String?,
    val startDate: LocalDate,
    val startTime: String?,
    val endDate: LocalDate?,
    val endTime: String?,
    val capacity: Int?,
    val registrations: MutableMap<String, Pair<String, Instant>> = linkedMapOf(),
)

class Fee(
    val id: String,
    val studentId: String,
    val name: String,
    val amount: Double,
    val due: LocalDate,
    var paid: Double,
    var paidDate: LocalDate?,
)

class LedgerLine(val id: String, val kind: String, val title: String, val party: String, val amount: Double, val status: String, val date: LocalDate)

class Course(val id: String, val slug: String, val title: String, val level: Int, val description: String, val chapters: List<Chapter>, val subjectId: String? = null)

class Chapter(val id: String, val title: String, val lessons: List<Lesson>)

class Lesson(
    val id: String,
    val title: String,
    val free: Boolean,
    val videoUrl: String?,
    val content: String?,
    val durationSeconds: Int,
    val quiz: List<Question>,
)

class LiveSession(
    val id: String,
    val title: String,
    val subjectId: String,
    val sectionId: String,
    val slotId: String?,
    val startsAt: Instant,
    val endsAt: Instant,
) {
    val chat = ArrayList<JsonObject>()
    var board: kotlinx.serialization.json.JsonElement = JsonArray(emptyList())
    val muted = mutableSetOf<String>()
}

/** A parent-teacher meeting a guardian booked: a teacher's slot on a date. */
class Meeting(val id: String, val guardianId: String, val teacherId: String, val date: LocalDate, val slotId: String, val agenda: String)

class Tokens(val userId: String, val access: String, val refresh: String, val expiresAt: Long)

/** The demo school. Every list starts with seeded rows; requests change them in place. */
class DemoSchool(val today: LocalDate = LocalDate.now(ZoneOffset.UTC)) {
    val id = "demo-school"
    var info = linkedMapOf<String, Any?>(
        "id" to id,
        "name" to "Demo School",
        "nameEn" to "Demo School",
        "domain" to "demo-school.example",
        "contactEmail" to "office@demo-school.example",
        "contactPhone" to "+249 100 000 000",
        "address" to "1 School Street, Khartoum",
        "academicYear" to "2025-2026",
        "terms" to listOf("Term 1", "Term 2"),
    )
    val currency = "SDG"

    val users = ArrayList<User>()
    val sections = ArrayList<Section>()
    val students = ArrayList<Student>()
    val subjects = ArrayList<Subject>()
    val periods = listOf(
        Period("p1", "Period 1", "08:00", "08:45"),
        Period("p2", "Period 2", "08:50", "09:35"),
        Period("break", "Break", "09:35", "09:55", true),
        Period("p3", "Period 3", "09:55", "10:40"),
        Period("p4", "Period 4", "10:45", "11:30"),
    )
    val slots = ArrayList<Slot>()
    val marks = ArrayList<Mark>()
    val assessments = ArrayList<Assessment>()
    val grades = ArrayList<Grade>()
    val exams = ArrayList<Exam>()
    val questionBank = ArrayList<Question>()
    val examSessions = ArrayList<ExamSession>()
    val examResults = ArrayList<ExamResult>()
    val books = ArrayList<Book>()
    val borrowings = ArrayList<Borrowing>()
    val conversations = ArrayList<Conversation>()
    val messages = ArrayList<Message>()
    val notifications = ArrayList<Notification>()
    val preferences = HashMap<String, MutableMap<Pair<String, String>, Boolean>>()
    val announcements = ArrayList<Announcement>()
    val events = ArrayList<Event>()
    val fees = ArrayList<Fee>()
    val ledger = ArrayList<LedgerLine>()
    val lessonPlans = ArrayList<JsonObject>()
    val admissions = ArrayList<Pair<String, JsonObject>>()
    val hallPasses = ArrayList<JsonObject>()
    val methods = linkedMapOf("MANUAL" to true, "QR" to true, "GEOFENCE" to false, "NFC" to false, "BLUETOOTH" to false, "BARCODE" to false)
    val cutoffs = HashMap<String, String>()
    val syncKeys = HashMap<String, JsonObject>()
    val courses = ArrayList<Course>()
    val textbooks = ArrayList<Textbook>()
    val enrollments = HashMap<Pair<String, String>, Instant>()
    val lessonProgress = HashMap<Pair<String, String>, JsonObject>()
    val videos = ArrayList<JsonObject>()
    val liveSessions = ArrayList<LiveSession>()
    val devices = HashMap<String, MutableSet<String>>()
    val reports = ArrayList<JsonObject>()
    val meetings = ArrayList<Meeting>()
    val sentMail = ArrayList<Pair<String, String>>()

    private val tokens = ArrayList<Tokens>()
    private val resetCodes = HashMap<String, String>()
    private val handoffCodes = HashMap<String, String>()
    private val random = SecureRandom()
    private var nextId = 1000

    /** Lifetime of an access token; the app refreshes it after this. */
    var accessTtlMillis = 15 * 60 * 1000L

    fun newId(prefix: String) = "$prefix-${nextId++}"

    fun user(id: String) = users.firstOrNull { it.id == id }
    fun student(id: String) = students.firstOrNull { it.id == id } ?: throw HttpError(404, "No student $id")
    fun section(id: String?) = sections.firstOrNull { it.id == id }
    fun subject(id: String) = subjects.first { it.id == id }
    fun period(key: String) = periods.first { it.key == key }

    /** The school day [back] school days before today (Friday and Saturday are the weekend). */
    fun schoolDaysBack(back: Int): List<LocalDate> = generateSequence(today) { it.minusDays(1) }
        .filter { it.dayOfWeek != DayOfWeek.FRIDAY && it.dayOfWeek != DayOfWeek.SATURDAY }
        .take(back).toList()

    /** Sunday is 0, as the timetable numbers days. */
    fun dayIndex(date: LocalDate) = date.dayOfWeek.value % 7

    // ---- sign-in and tokens ----

    fun findLogin(identifier: String): User? =
        users.firstOrNull {
            it.email.equals(identifier.trim(), ignoreCase = true) || it.email.substringBefore('@').equals(identifier.trim(), ignoreCase = true) ||
                it.id == identifier.trim()
        }

    fun login(identifier: String, password: String): Tokens {
        val user = findLogin(identifier) ?: throw HttpError(401, "Invalid credentials")
        if (user.password != password) throw HttpError(401, "Invalid credentials")
        return issue(user)
    }

    fun issue(user: User): Tokens {
        val t = Tokens(user.id, secret(), secret(), System.currentTimeMillis() + accessTtlMillis)
        tokens += t
        return t
    }

    /** Trades a refresh token for new tokens; the old pair stops working. */
    fun refresh(refreshToken: String): Tokens {
        val old = tokens.firstOrNull { it.refresh == refreshToken } ?: throw HttpError(401, "Invalid refresh token")
        tokens -= old
        return issue(user(old.userId)!!)
    }

    fun logout(access: String) {
        tokens.removeAll { it.access == access }
    }

    fun authenticate(header: String?): User {
        val token = header?.removePrefix("Bearer ")?.trim() ?: throw HttpError(401, "Missing token")
        val t = tokens.firstOrNull { it.access == token } ?: throw HttpError(401, "Invalid token")
        if (System.currentTimeMillis() >= t.expiresAt) throw HttpError(401, "Token has expired")
        return user(t.userId)!!
    }

    /** Mails a one-time code to [email]; the stand-in's outbox is [sentMail]. */
    fun sendResetCode(email: String) {
        val user = findLogin(email) ?: throw HttpError(404, "No account for $email")
        val code = (100000 + random.nextInt(900000)).toString()
        resetCodes[user.email] = code
        sentMail += user.email to code
        println("[school server] password reset code for ${user.email}: $code")
    }

    fun resetPassword(code: String, password: String) {
        val email = resetCodes.entries.firstOrNull { it.value == code }?.key ?: throw HttpError(400, "Invalid code")
        resetCodes.remove(email)
        findLogin(email)!!.password = password
        tokens.removeAll { it.userId == findLogin(email)!!.id }
    }

    /** A one-time code ([code], or a new one) the website hands to the app (the app_login link) to sign [email] in. */
    fun handoffCode(email: String, code: String = secret()): String {
        val user = findLogin(email) ?: throw HttpError(404, "No account for $email")
        return code.also { handoffCodes[it] = user.id }
    }

    fun redeemHandoff(code: String): Tokens {
        val userId = handoffCodes.remove(code) ?: throw HttpError(401, "Invalid code")
        return issue(user(userId)!!)
    }

    private fun secret(): String {
        val bytes = ByteArray(24).also(random::nextBytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    init {
        seed(this)
    }
}
