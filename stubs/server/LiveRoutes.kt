// Stand-in: the school server's live-class endpoints: landing, sessions, join slots, room tickets, chat, whiteboard and recordings.
package server

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun DemoSchool.liveStatus(s: LiveSession, now: Instant = Instant.now()) = when {
    now >= s.endsAt -> "ended"; now >= s.startsAt -> "live"; else -> "scheduled"
}

fun DemoSchool.sessionJson(s: LiveSession) = mapOf(
    "id" to s.id, "title" to s.title, "subject" to subject(s.subjectId).nameEn, "teacher" to user(subject(s.subjectId).teacherId)!!.name,
    "starts_at" to s.startsAt.toString(), "ends_at" to s.endsAt.toString(), "status" to liveStatus(s),
)

/** The sessions [c]'s user takes part in: their section's, their children's, the ones they teach, or all for admins. */
fun Call.liveSessions(): List<LiveSession> = school.liveSessions.filter { s ->
    when (user.role) {
        Role.STUDENT -> school.student(user.studentId!!).sectionId == s.sectionId
        Role.GUARDIAN -> user.childIds.any { school.student(it).sectionId == s.sectionId }
        Role.TEACHER -> school.subject(s.subjectId).teacherId == user.id
        else -> true
    }
}

fun Call.liveSession(id: String) = liveSessions().firstOrNull { it.id == id } ?: throw HttpError(404, "No live session $id")

fun Routes.liveRoutes() {
    on("GET", "api/mobile/live/landing") { c ->
        val mine = c.liveSessions()
        val admin = c.user.role in ADMIN_ROLES
        val teaches = c.user.role == Role.TEACHER || admin
        mapOf(
            "policy" to mapOf("online" to true),
            "viewer" to mapOf("role" to c.user.role.name, "can_join" to (c.user.role != Role.ACCOUNTANT), "can_schedule" to teaches,
                "can_configure" to admin, "can_view_recordings" to true),
            "live" to mine.filter { c.school.liveStatus(it) == "live" }.map(c.school::sessionJson),
            "upcoming" to mine.filter { c.school.liveStatus(it) == "scheduled" }.sortedBy { it.startsAt }.map(c.school::sessionJson),
            // Catch-up: the classes that ended in the last seven days; the recordings: all that ended.
            "catch_up" to mine.filter { c.school.liveStatus(it) == "ended" && it.endsAt > Instant.now().minus(Duration.ofDays(7)) }.map(c.school::sessionJson),
            "recordings" to mine.filter { c.school.liveStatus(it) == "ended" }.map(c.school::sessionJson),
            "readiness" to if (admin) mapOf(
                "classes" to mapOf("done" to c.school.sections.count { sec -> c.school.liveSessions.any { it.sectionId == sec.id } }, "total" to c.school.sections.size),
                "teachers" to mapOf("done" to c.school.liveSessions.map { c.school.subject(it.subjectId).teacherId }.distinct().size,
                    "total" to c.school.users.count { it.role == Role.TEACHER }),
            ) else null,
        )
    }
    on("GET", "api/mobile/live/sessions/{id}") { c ->
        val s = c.liveSession(c.path("id"))
        c.school.sessionJson(s) + mapOf("recording" to if (c.school.liveStatus(s) == "ended") "ready" else "none",
            "lesson_path" to "/subjects/${c.school.subject(s.subjectId).slug}")
    }
    on("GET", "api/mobile/live/join-slot/{timetableId}") { c ->
        val slot = c.school.slots.firstOrNull { it.id == c.path("timetableId") } ?: throw HttpError(404, "No such class")
        if (slot !in c.school.slotsOf(c.user)) throw HttpError(403, "Not your class")
        val now = Instant.now()
        val session = c.school.liveSessions.firstOrNull { it.slotId == slot.id && now < it.endsAt }
        val next = c.liveSessions().filter { it.startsAt > now && it.slotId != null }.minByOrNull { it.startsAt }
        val nextJson = next?.let { mapOf("timetable_id" to it.slotId, "title" to it.title, "starts_at" to it.startsAt.toString()) }
        when {
            session != null && now >= session.startsAt.minusSeconds(600) -> mapOf("kind" to "ready", "session_id" to session.id,
                "url" to "/live/${session.id}/room", "starts_at" to session.startsAt.toString())
            session != null -> mapOf("kind" to "opens_in", "session_id" to session.id, "starts_at" to session.startsAt.toString(),
                "opens_at" to session.startsAt.minusSeconds(600).toString(), "opens_in_ms" to Duration.between(now, session.startsAt.minusSeconds(600)).toMillis().toDouble())
            slot.day != c.school.dayIndex(c.school.today) -> mapOf("kind" to "not_today", "reason" to "not_today", "next" to nextJson)
            else -> mapOf("kind" to "unavailable", "reason" to "no_session", "message" to "This class is not held online today", "next" to nextJson)
        }
    }
    on("GET", "api/mobile/live/sessions/{id}/recordings") { c ->
        val s = c.liveSession(c.path("id"))
        mapOf("data" to if (c.school.liveStatus(s) != "ended") emptyList() else listOf(mapOf("id" to "rec-${s.id}", "session_id" to s.id,
            "title" to s.title, "duration_seconds" to Duration.between(s.startsAt, s.endsAt).seconds, "recorded_at" to s.startsAt.toString())))
    }
    on("GET", "api/mobile/live/recordings/{id}/url") { c ->
        val s = c.liveSession(c.path("id").removePrefix("rec-"))
        if (c.school.liveStatus(s) != "ended") throw HttpError(404, "No recording yet")
        mapOf("url" to "https://media.${c.school.info["domain"]}/recordings/${s.id}.mp4")
    }

    // The room: a ticket for the media server, then chat, whiteboard and moderation kept here.
    on("GET", "api/mobile/conference/{id}/join") { c ->
        val s = c.liveSession(c.path("id"))
        if (c.school.liveStatus(s) == "ended") throw HttpError(410, "The class has ended")
        val host = c.school.subject(s.subjectId).teacherId == c.user.id || c.user.role in ADMIN_ROLES
        // The media server's access token: a signed token naming the room, the participant and their name.
        fun part(json: String) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())
        val claims = JsonObject(mapOf("room" to JsonPrimitive(s.id), "sub" to JsonPrimitive(c.user.id), "name" to JsonPrimitive(c.user.name)))
        // In this stub the third part is base64url of a random UUID, not the HMAC-SHA256 of the
        // header and payload that a JWT with "alg":"HS256" carries as its signature, so any
        // verifier that checks the signature rejects this token.
        val token = part("""{"alg":"HS256","typ":"JWT"}""") + "." + part(claims.toString()) + "." + part(java.util.UUID.randomUUID().toString())
        mapOf("success" to true, "data" to mapOf("url" to "wss://live.${c.school.info["domain"]}", "token" to token,
            "role" to if (host) "HOST" else "PARTICIPANT", "host_identities" to listOf(c.school.subject(s.subjectId).teacherId)))
    }
    on("GET", "api/mobile/conference/{id}/chat") { c ->
        val s = c.liveSession(c.path("id"))
        val before = c.query("before")?.toLong()
        val older = s.chat.filter { before == null || (it.str("at")?.toLong() ?: 0) < before }
        mapOf("success" to true, "data" to mapOf("messages" to older.takeLast(50), "hasMore" to (older.size > 50)))
    }
    on("POST", "api/mobile/conference/{id}/chat") { c ->
        val s = c.liveSession(c.path("id"))
        s.chat += obj("id" to c.school.newId("lc"), "identity" to c.user.id, "name" to c.user.name, "text" to c.body.need("text"), "at" to System.currentTimeMillis())
        mapOf("success" to true)
    }
    on("GET", "api/mobile/conference/{id}/board") { c ->
        mapOf("success" to true, "data" to mapOf("strokes" to c.liveSession(c.path("id")).board))
    }
    on("PUT", "api/mobile/conference/{id}/board") { c ->
        val s = c.liveSession(c.path("id"))
        if (c.school.subject(s.subjectId).teacherId != c.user.id && c.user.role !in ADMIN_ROLES) throw HttpError(403, "Only the host draws")
        s.board = c.body["strokes"] ?: throw HttpError(400, "strokes is required")
        mapOf("success" to true)
    }
    on("POST", "api/mobile/conference/{id}/mute") { c ->
        val s = c.liveSession(c.path("id"))
        if (c.school.subject(s.subjectId).teacherId != c.user.id && c.user.role !in ADMIN_ROLES) throw HttpError(403, "Only the host mutes")
        val who = c.body.str("identity")
        if (who != null) s.muted += who else s.muted += c.school.users.map { it.id }.filter { it != c.user.id }
        mapOf("success" to true)
    }
}
