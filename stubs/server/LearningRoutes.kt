// Stand-in: the school server's Lumos e-learning endpoints: courses, lessons, progress, quizzes, certificates and proposed videos.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** A course by its id or slug, or by its subject's slug (a subject page's Lumos dashboard). */
fun DemoSchool.course(idOrSlug: String) = courses.firstOrNull { co ->
    co.id == idOrSlug || co.slug == idOrSlug || subjects.any { it.id == co.subjectId && it.slug == idOrSlug }
} ?: throw HttpError(404, "No course $idOrSlug")

fun DemoSchool.lessons(course: Course) = course.chapters.flatMap { it.lessons }

fun DemoSchool.done(userId: String, lessonId: String) = lessonProgress[userId to lessonId]?.let { it["completed"] == JsonPrimitive(true) } == true

fun DemoSchool.courseRow(co: Course) = mapOf("id" to co.id, "slug" to co.slug, "title" to co.title, "level" to co.level, "lesson_count" to lessons(co).size)

fun DemoSchool.courseAsSubject(co: Course) = mapOf(
    "id" to co.id, "slug" to co.slug, "title" to co.title, "description" to co.description, "category" to "lumos",
    "grades" to listOf(co.level), "chapters" to co.chapters.map { it.title },
)

fun Routes.learningRoutes() {
    fun progress(c: Call, co: Course): Float {
        val all = c.school.lessons(co)
        return all.count { c.school.done(c.user.id, it.id) }.toFloat() / all.size
    }
    fun enrolled(c: Call, co: Course) = (c.user.id to co.id) in c.school.enrollments
    fun lessonIn(c: Call, co: Course) = c.school.lessons(co).firstOrNull { it.id == c.path("lessonId") } ?: throw HttpError(404, "No lesson")

    on("GET", "api/mobile/lumos/courses") { c ->
        val search = c.query("search")?.lowercase()
        val rows = c.school.courses.filter { (c.queryInt("level") == null || it.level == c.queryInt("level")) && (search == null || search in it.title.lowercase()) }
        val page = c.queryInt("page") ?: 1
        mapOf("data" to rows.page(page, 10).map(c.school::courseRow), "page" to page, "total" to rows.size, "has_more" to (page * 10 < rows.size))
    }
    on("GET", "api/mobile/lumos/courses/{slug}") { c ->
        val co = c.school.course(c.path("slug"))
        mapOf(
            "id" to co.id, "slug" to co.slug, "title" to co.title, "description" to co.description, "level" to co.level,
            "tags" to listOf("grade-${co.level}"), "pages" to emptyList<Int>(), "is_enrolled" to enrolled(c, co), "progress" to progress(c, co),
            "chapters" to co.chapters.map { ch ->
                mapOf("id" to ch.id, "title" to ch.title, "lesson" to ch.lessons.map {
                    mapOf("id" to it.id, "title" to it.title, "is_free" to it.free, "duration_seconds" to it.durationSeconds, "completed" to c.school.done(c.user.id, it.id))
                })
            },
        )
    }
    fun lessonPage(c: Call): Map<String, Any?> {
        val co = c.school.courses.firstOrNull { co -> c.school.lessons(co).any { it.id == c.path("lessonId") } } ?: throw HttpError(404, "No lesson")
        val all = c.school.lessons(co)
        val i = all.indexOfFirst { it.id == c.path("lessonId") }
        val le = all[i]
        if (!le.free && !enrolled(c, co)) throw HttpError(403, "Enroll to open this lesson")
        val chapter = co.chapters.first { le in it.lessons }
        val ar = c.lang == "ar"
        return mapOf(
            "id" to le.id, "title" to le.title, "course" to mapOf("id" to co.id, "slug" to co.slug, "title" to co.title),
            "is_free" to le.free, "video_url" to le.videoUrl, "content" to le.content, "duration_seconds" to le.durationSeconds,
            "instructor" to mapOf("name" to c.school.user("u-teacher")!!.name),
            "resources" to listOfNotNull(le.content?.let { mapOf("title" to "${le.title}: notes", "url" to "/api/mobile/lumos/lessons/${le.id}/notes") }),
            "siblings" to chapter.lessons.map { mapOf("id" to it.id, "title" to it.title, "is_free" to it.free, "completed" to c.school.done(c.user.id, it.id)) },
            "previous" to all.getOrNull(i - 1)?.let { mapOf("id" to it.id, "title" to it.title) },
            "next" to all.getOrNull(i + 1)?.let { mapOf("id" to it.id, "title" to it.title) },
            "quiz" to le.quiz.map { mapOf("id" to it.id, "text" to it.text, "options" to it.options) },
            "progress" to c.school.lessonProgress[c.user.id to le.id],
            "labels" to if (ar) mapOf("free" to "مجاني", "resource_one" to "مورد", "resource_many" to "موارد", "quiz_failed" to "حاول مرة أخرى")
            else mapOf("free" to "Free", "resource_one" to "resource", "resource_many" to "resources", "quiz_failed" to "Not passed, try again"),
        )
    }
    on("GET", "api/mobile/lumos/lessons/{lessonId}", ::lessonPage)
    // A text lesson's notes as a file, for learners who may open the lesson.
    on("GET", "api/mobile/lumos/lessons/{lessonId}/notes") { c ->
        val co = c.school.courses.firstOrNull { co -> c.school.lessons(co).any { it.id == c.path("lessonId") } } ?: throw HttpError(404, "No lesson")
        val le = lessonIn(c, co)
        if (!le.free && !enrolled(c, co)) throw HttpError(403, "Enroll to open this lesson")
        RawBody("text/plain; charset=utf-8", (le.content ?: throw HttpError(404, "No notes")).toByteArray())
    }
    on("POST", "api/mobile/courses/{courseId}/enroll") { c ->
        val co = c.school.course(c.path("courseId"))
        val at = c.school.enrollments.getOrPut(c.user.id to co.id) { Instant.now() }
        mapOf("id" to "${co.id}:${c.user.id}", "course_id" to co.id, "progress" to progress(c, co), "enrolled_at" to at.toString())
    }
    on("POST", "api/mobile/courses/{courseId}/lessons/{lessonId}/progress") { c ->
        val co = c.school.course(c.path("courseId"))
        val le = lessonIn(c, co)
        if (!le.free && !enrolled(c, co)) throw HttpError(403, "Not enrolled")
        val old = c.school.lessonProgress[c.user.id to le.id]
        val watched = maxOf(c.body.int("watched_seconds") ?: 0, old?.int("watched_seconds") ?: 0).coerceAtMost(le.durationSeconds)
        val p = obj("watched_seconds" to watched, "completed" to ((c.body.bool("completed") ?: false) || old?.bool("completed") == true))
        c.school.lessonProgress[c.user.id to le.id] = p
        p
    }
    on("POST", "api/mobile/courses/{courseId}/lessons/{lessonId}/quiz") { c ->
        val co = c.school.course(c.path("courseId"))
        val le = lessonIn(c, co)
        if (le.quiz.isEmpty()) throw HttpError(404, "This lesson has no quiz")
        val answers = c.body["answers"] as? JsonObject ?: throw HttpError(400, "answers is required")
        val correct = le.quiz.filter { q ->
            val a = answers[q.id] as? JsonPrimitive ?: return@filter false
            (a.intOrNull?.let { q.options.getOrNull(it) } ?: a.contentOrNull) == q.answer
        }.map { it.id }
        val passed = correct.size * 2 >= le.quiz.size
        if (passed) c.school.lessonProgress[c.user.id to le.id] = obj("watched_seconds" to le.durationSeconds, "completed" to true)
        mapOf("score" to correct.size, "total" to le.quiz.size, "passed" to passed, "correct" to correct)
    }
    fun completed(c: Call, co: Course) = enrolled(c, co) && c.school.lessons(co).all { c.school.done(c.user.id, it.id) }
    fun certificate(c: Call, co: Course) = mapOf("id" to "cert-${co.id}-${c.user.id}", "course_id" to co.id, "course_title" to co.title, "learner_name" to c.user.name,
        "issued_at" to Instant.now().toString(), "share_url" to "https://${c.school.info["domain"]}/certificates/${co.id}-${c.user.id}")
    on("GET", "api/mobile/courses/{courseId}/certificate") { c ->
        val co = c.school.course(c.path("courseId"))
        if (!completed(c, co)) throw HttpError(404, "Course not completed")
        certificate(c, co)
    }

    // The course and lesson loaders' calls: the courses with the learner's progress, their
    // chapters and lessons, and a lesson's videos (its own, "main", or an approved proposal).
    fun courseOf(c: Call, co: Course) = mapOf("id" to co.id, "title" to co.title, "is_enrolled" to enrolled(c, co), "progress" to progress(c, co))
    fun lessonOf(c: Call, le: Lesson) = mapOf("title" to le.title, "duration" to "${le.durationSeconds / 60} min", "is_completed" to c.school.done(c.user.id, le.id))
    fun openLesson(c: Call): Pair<Course, Lesson> {
        val co = c.school.course(c.path("courseId"))
        val le = lessonIn(c, co)
        if (!le.free && !enrolled(c, co)) throw HttpError(403, "Enroll to open this lesson")
        return co to le
    }
    on("GET", "api/mobile/courses") { c -> c.school.courses.map { courseOf(c, it) } }
    on("GET", "api/mobile/courses/enrolled") { c -> c.school.courses.filter { enrolled(c, it) }.map { courseOf(c, it) } }
    on("GET", "api/mobile/courses/progress") { c ->
        c.school.lessonProgress.filterKeys { it.first == c.user.id }.map { (key, p) -> JsonObject(p + obj("lesson_id" to key.second)) }
    }
    on("GET", "api/mobile/courses/certificates") { c -> c.school.courses.filter { completed(c, it) }.map { certificate(c, it) } }
    on("GET", "api/mobile/courses/{courseId}") { c -> courseOf(c, c.school.course(c.path("courseId"))) }
    on("GET", "api/mobile/courses/{courseId}/chapters") { c ->
        c.school.course(c.path("courseId")).chapters.map { ch ->
            mapOf("id" to ch.id, "title" to ch.title, "lessons" to ch.lessons.map { lessonOf(c, it) }, "lesson_count" to ch.lessons.size,
                "completed_lessons" to ch.lessons.count { c.school.done(c.user.id, it.id) })
        }
    }
    on("GET", "api/mobile/courses/{courseId}/lessons/{lessonId}") { c -> lessonOf(c, openLesson(c).second) }
    on("GET", "api/mobile/courses/{courseId}/lessons/{lessonId}/page") { c -> openLesson(c).let { lessonPage(c) } }
    on("GET", "api/mobile/courses/{courseId}/lessons/{lessonId}/videos/{videoId}") { c ->
        val le = openLesson(c).second
        val video = if (c.path("videoId") == "main") {
            obj("id" to "main", "title" to le.title, "url" to (le.videoUrl ?: throw HttpError(404, "No video")), "lesson_id" to le.id,
                "proposed_by" to "u-teacher", "status" to "approved", "created_at" to Instant.EPOCH.toString())
        } else {
            c.school.videos.firstOrNull { it.str("id") == c.path("videoId") && it.str("lesson_id") == le.id && it.str("status") == "approved" }
                ?: throw HttpError(404, "No video")
        }
        // From a time on, the address carries it as a media fragment, for the caller's own session.
        val t = c.query("t") ?: return@on video
        if (c.query("token") != c.header("Authorization")?.removePrefix("Bearer ")) throw HttpError(403, "Not your session")
        JsonObject(video + obj("url" to "${video.str("url")}#t=$t"))
    }
    on("GET", "api/mobile/lumos/course-search") { c ->
        val q = c.query("q")?.lowercase().orEmpty()
        val hits = c.school.courses.filter { q in it.title.lowercase() || q in it.description.lowercase() }
            .filter { c.queryInt("grade") == null || it.level == c.queryInt("grade") }
        mapOf("rows" to hits.groupBy { it.level }.toSortedMap().map { (g, rows) ->
            mapOf("grade" to g, "courses" to rows.take(c.queryInt("perPage") ?: 10).map(c.school::courseRow))
        })
    }
    on("GET", "api/mobile/catalog/subjects/{slug}") { c -> c.school.courseAsSubject(c.school.course(c.path("slug"))) }
    on("GET", "api/mobile/catalog/subjects") { c ->
        val search = c.query("search")?.lowercase()
        c.school.courses.filter { (search == null || search in it.title.lowercase()) && (c.queryInt("grade") == null || it.level == c.queryInt("grade")) }
            .map(c.school::courseAsSubject)
    }

    on("GET", "api/lumos/videos/mine") { c -> c.school.videos.filter { it.str("proposed_by") == c.user.id } }
    on("GET", "api/lumos/videos/pending") { c ->
        c.requireRole(*ADMIN_ROLES)
        c.school.videos.filter { it.str("status") == "pending" }
    }
    on("POST", "api/lumos/videos/propose") { c ->
        c.requireRole(Role.TEACHER, *ADMIN_ROLES)
        val v = obj("id" to c.school.newId("vd"), "title" to c.body.need("title"), "url" to c.body.need("url"), "lesson_id" to c.body.str("lesson_id"),
            "proposed_by" to c.user.id, "status" to "pending", "created_at" to Instant.now().toString())
        c.school.videos += v
        v
    }
    on("POST", "api/lumos/videos/review") { c ->
        c.requireRole(*ADMIN_ROLES)
        val i = c.school.videos.indexOfFirst { it.str("id") == c.body.need("video_id") }.takeIf { it >= 0 } ?: throw HttpError(404, "No video")
        val status = when (c.body.need("action")) { "approve" -> "approved"; "reject" -> "rejected"; else -> throw HttpError(400, "action must be approve or reject") }
        if (c.school.videos[i].str("status") != "pending") throw HttpError(409, "Already reviewed")
        c.school.videos[i] = JsonObject(c.school.videos[i] + obj("status" to status, "feedback" to c.body.str("feedback")))
        c.school.videos[i]
    }
}
