/*
 * Implements SessionStore over the Hogwarts database with SQL on the courses, chapters and lessons
 * tables, the session-named operations standing for course queries and writes. A school's course
 * list comes from observe on the courses table, while every other read or write is a suspend block
 * started on the caller's continuation by run. Writes go through upsert with a column list and a
 * value array built from one entity, which must match position by position, and reads rebuild
 * entities from rows by column name.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.ChapterEntity
import org.elrinia.android.core.database.entity.CourseEntity
import org.elrinia.android.core.database.entity.LessonEntity

/**
 * Cached courses with their chapters and lessons, behind [SessionStore]: the school's courses by
 * title, one course, a course's chapters and a chapter's lessons in order, one lesson, and the
 * writes that store them.
 */
class CourseDaoImpl(private val database: HogwartsDatabase) : SessionStore {

    /**
     * Courses are sorted by title ascending; unlike the other lookups this query is not run once
     * but handed to observe under the courses table name.
     */
    override fun lookupSession(sessionId: String): SessionEntry =
        database.observe("courses") { it.queryList("SELECT * FROM courses WHERE schoolId = ? ORDER BY title ASC", sessionId, read = ::readCourse) }

    /** The course [sessionId] of school [value]. */
    override fun updateSession(sessionId: String, value: String, continuation: UpdateContinuation): Any? =
        run(continuation) { database.read { it.queryOne("SELECT * FROM courses WHERE id = ? AND schoolId = ?", sessionId, value, read = ::readCourse) } }

    /** The chapters of course [sessionId]. */
    override fun fetchSession(sessionId: String, continuation: FetchContinuation): Any? =
        run(continuation) { database.read { it.queryList("SELECT * FROM chapters WHERE courseId = ? ORDER BY orderIndex ASC", sessionId, read = ::readChapter) } }

    /** The lessons of chapter [sessionId]. */
    override fun deleteSession(sessionId: String, continuation: SessionIdContinuation): Any? =
        run(continuation) { database.read { it.queryList("SELECT * FROM lessons WHERE chapterId = ? ORDER BY orderIndex ASC", sessionId, read = ::readLesson) } }

    /** The lesson [sessionId]. */
    override fun getSessionState(sessionId: String, continuation: SessionIdContinuation): Any? =
        run(continuation) { database.read { it.queryOne("SELECT * FROM lessons WHERE id = ?", sessionId, read = ::readLesson) } }

    /** Stores courses. */
    override fun saveSessions(sessions: List<*>, continuation: SessionListContinuation): Any? =
        run(continuation) { database.write { c -> c.upsert("courses", COURSE_COLUMNS, sessions.map { it as CourseEntity }, ::courseValues) } }

    /** Stores chapters. */
    override fun insertSessions(sessions: List<*>, continuation: InsertContinuation): Any? =
        run(continuation) { database.write { c -> c.upsert("chapters", CHAPTER_COLUMNS, sessions.map { it as ChapterEntity }, ::chapterValues) } }

    /** Stores lessons. */
    override fun loadSessions(sessionIds: List<*>, continuation: SessionListContinuation): Any? =
        run(continuation) { database.write { c -> c.upsert("lessons", LESSON_COLUMNS, sessionIds.map { it as LessonEntity }, ::lessonValues) } }

    /** Removes the courses with these ids. */
    override fun deleteSessions(sessionIds: List<*>, continuation: SessionListContinuation): Any? =
        run(continuation) {
            // One DELETE per id, all inside a single write block; an empty list runs none, and an
            // id that is not a String fails the cast.
            database.write { c -> sessionIds.forEach { id -> c.execute("DELETE FROM courses WHERE id = ?", id as String) } }
        }

    /**
     * Starts the block at once on the given continuation, with no dispatcher: if the block
     * finishes without suspending its value is returned, otherwise the suspension marker, and the
     * result later resumes the continuation.
     */
    private fun run(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        // Thirteen names in the same order as courseValues, for example title at index 2 in both.
        val COURSE_COLUMNS = listOf(
            "id", "schoolId", "title", "description", "instructorName", "thumbnailUrl", "category", "enrollmentCount",
            "lessonCount", "totalDuration", "status", "grades", "lastSyncedAt",
        )
        val CHAPTER_COLUMNS = listOf("id", "courseId", "title", "orderIndex", "lessonCount", "completedLessons")
        // Ten names, in the order lessonValues fills them.
        val LESSON_COLUMNS = listOf(
            "id", "chapterId", "title", "type", "duration", "contentUrl", "thumbnailUrl", "orderIndex", "isCompleted", "isLocked",
        )

        fun courseValues(c: CourseEntity): Array<Any?> = arrayOf(
            c.id, c.schoolId, c.title, c.description, c.instructorName, c.thumbnailUrl, c.category, c.enrollmentCount,
            c.lessonCount, c.totalDuration, c.status, c.grades, c.lastSyncedAt,
        )

        // Six values matching CHAPTER_COLUMNS position by position.
        fun chapterValues(c: ChapterEntity): Array<Any?> =
            arrayOf(c.id, c.courseId, c.title, c.orderIndex, c.lessonCount, c.completedLessons)

        fun lessonValues(l: LessonEntity): Array<Any?> = arrayOf(
            l.id, l.chapterId, l.title, l.type, l.duration, l.contentUrl, l.thumbnailUrl, l.orderIndex, l.isCompleted, l.isLocked,
        )

        // Reads by column name, so the column order SELECT * gives does not matter; only
        // thumbnailUrl and grades may be null.
        fun readCourse(r: Row) = CourseEntity(
            r.text("id"), r.text("schoolId"), r.text("title"), r.text("description"), r.text("instructorName"),
            r.textOrNull("thumbnailUrl"), r.text("category"), r.int("enrollmentCount"), r.int("lessonCount"),
            r.long("totalDuration"), r.text("status"), r.textOrNull("grades"), r.long("lastSyncedAt"),
        )

        fun readChapter(r: Row) = ChapterEntity(
            r.text("id"), r.text("courseId"), r.text("title"), r.int("orderIndex"), r.int("lessonCount"), r.int("completedLessons"),
        )

        // Only contentUrl and thumbnailUrl may be null; isCompleted and isLocked are read through
        // bool.
        fun readLesson(r: Row) = LessonEntity(
            r.text("id"), r.text("chapterId"), r.text("title"), r.text("type"), r.long("duration"), r.textOrNull("contentUrl"),
            r.textOrNull("thumbnailUrl"), r.int("orderIndex"), r.bool("isCompleted"), r.bool("isLocked"),
        )
    }
}
