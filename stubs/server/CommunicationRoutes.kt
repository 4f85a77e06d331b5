// Stand-in: the school server's notifications, announcements, messaging, events, problem-report and device endpoints.
package server

import java.time.Instant

/** The notification types a new account lists; a user may set any other type name the server sends. */
val NOTIFICATION_TYPES = listOf("message", "grade_posted", "attendance_alert", "fee_due", "event_reminder", "announcement")
val NOTIFICATION_CHANNELS = listOf("push", "email", "sms", "in_app", "whatsapp")

fun DemoSchool.prefsOf(userId: String) = preferences.getOrPut(userId) {
    NOTIFICATION_TYPES.flatMap { t -> NOTIFICATION_CHANNELS.map { ch -> (t to ch) to (ch == "push" || ch == "in_app") } }.toMap().toMutableMap()
}

fun DemoSchool.messageJson(m: Message, viewer: String, deduplicated: Boolean = false): Map<String, Any?> {
    val sender = user(m.senderId)
    return mapOf(
        "id" to m.id, "conversation_id" to m.conversationId, "sender_id" to m.senderId, "sender_name" to sender?.name.orEmpty(),
        "content" to m.content, "content_type" to "text", "status" to if (m.readBy.size > 1) "read" else "sent",
        "sent_at" to m.sentAt.toString(), "is_read" to (viewer in m.readBy), "reply_to_id" to m.replyToId, "nonce" to m.nonce,
        "deduplicated" to deduplicated,
    )
}

fun Call.conversation(id: String) = school.conversations.firstOrNull { it.id == id && user.id in it.memberIds }
    ?: throw HttpError(404, "No conversation $id")

fun Call.announcementVisible(a: Announcement): Boolean {
    val staff = user.role in STAFF_ROLES
    return (a.published || staff) && (a.targetRole == null || a.targetRole == user.role || user.role in ADMIN_ROLES || (staff && !a.published))
}

fun DemoSchool.announcementJson(a: Announcement, lang: String) = mapOf(
    "id" to a.id, "title" to if (lang == "ar") a.titleAr else a.titleEn, "body" to if (lang == "ar") a.bodyAr else a.bodyEn,
    "category" to a.category, "priority" to a.priority, "published" to a.published, "scope" to a.scope,
    "target_role" to a.targetRole?.name, "created_at" to a.createdAt.toString(), "updated_at" to a.createdAt.toString(),
)

fun DemoSchool.eventJson(e: Event, viewer: String) = mapOf(
    "id" to e.id, "title" to e.title, "description" to e.description, "type" to e.type, "location" to e.location,
    "status" to when {
        (e.endDate ?: e.startDate) < today -> "COMPLETED"; e.startDate <= today -> "ONGOING"; else -> "UPCOMING"
    },
    "start_date" to e.startDate.toString(), "start_time" to e.startTime, "end_date" to e.endDate?.toString(), "end_time" to e.endTime,
    "capacity" to e.capacity, "registered_count" to e.registrations.values.count { it.first == "REGISTERED" },
    "registration_status" to e.registrations[viewer]?.first,
)

fun Routes.communicationRoutes() {
    on("GET", "api/mobile/notifications") { c ->
        val mine = c.school.notifications.filter { it.userId == c.user.id }.sortedByDescending { it.createdAt }
        val rows = if (c.query("unread_only") == "true") mine.filterNot { it.read } else mine
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 20
        mapOf("data" to rows.page(page, size).map {
            mapOf("id" to it.id, "title" to it.title, "body" to it.body, "type" to it.type, "priority" to it.priority, "is_read" to it.read,
                "url" to it.url, "actor_name" to it.actorName, "created_at" to it.createdAt.toString())
        }, "page" to page, "per_page" to size, "total" to rows.size, "unread_count" to mine.count { !it.read })
    }
    fun mine(c: Call) = c.school.notifications.firstOrNull { it.id == c.path("id") && it.userId == c.user.id } ?: throw HttpError(404, "No notification")
    on("POST", "api/mobile/notifications/read-all") { c -> c.school.notifications.filter { it.userId == c.user.id }.forEach { it.read = true } }
    on("POST", "api/mobile/notifications/{id}/read") { c -> mine(c).read = true }
    on("DELETE", "api/mobile/notifications/{id}") { c -> c.school.notifications.remove(mine(c)); Unit }
    on("GET", "api/mobile/notifications/preferences") { c ->
        mapOf("data" to c.school.prefsOf(c.user.id).map { (k, v) -> mapOf("type" to k.first, "channel" to k.second, "enabled" to v) })
    }
    on("PUT", "api/mobile/notifications/preferences") { c ->
        val prefs = c.school.prefsOf(c.user.id)
        for (p in c.body.objects("preferences")) {
            val key = p.need("type") to p.need("channel")
            if (!key.first.matches(Regex("[a-z_]+")) || key.second !in NOTIFICATION_CHANNELS) throw HttpError(400, "Unknown preference $key")
            prefs[key] = p.bool("enabled") ?: false
        }
    }

    on("GET", "api/mobile/announcements") { c ->
        val rows = c.school.announcements.filter { c.announcementVisible(it) && (c.query("category") == null || it.category == c.query("category")) }
            .sortedByDescending { it.createdAt }
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 20
        mapOf("data" to rows.page(page, size).map { c.school.announcementJson(it, c.lang) }, "page" to page, "total" to rows.size,
            "has_more" to (page * size < rows.size))
    }
    on("GET", "api/mobile/announcements/{id}") { c ->
        val a = c.school.announcements.firstOrNull { it.id == c.path("id") } ?: throw HttpError(404, "No announcement")
        if (!c.announcementVisible(a)) throw HttpError(403, "Not for you")
        c.school.announcementJson(a, c.lang)
    }

    on("GET", "api/mobile/conversations") { c ->
        mapOf("data" to c.school.conversations.filter { c.user.id in it.memberIds }.sortedByDescending { it.updatedAt }.map { cv ->
            val msgs = c.school.messages.filter { it.conversationId == cv.id }
            val last = msgs.maxByOrNull { it.sentAt }
            val other = cv.memberIds.firstOrNull { it != c.user.id }?.let(c.school::user)
            mapOf("id" to cv.id, "title" to (cv.title ?: other?.name), "type" to cv.type,
                "last_message" to last?.let { mapOf("content" to it.content, "sender_name" to c.school.user(it.senderId)?.name, "sent_at" to it.sentAt.toString(), "status" to "sent") },
                "unread_count" to msgs.count { c.user.id !in it.readBy }, "updated_at" to cv.updatedAt.toString())
        })
    }
    on("GET", "api/mobile/conversations/{id}/messages") { c ->
        val cv = c.conversation(c.path("id"))
        val all = c.school.messages.filter { it.conversationId == cv.id }.sortedByDescending { it.sentAt }
        val cursor = c.query("cursor")
        val older = if (cursor == null) all else all.dropWhile { it.id != cursor }.drop(1)
        val limit = c.queryInt("limit") ?: 50
        val page = older.take(limit)
        mapOf("data" to page.map { c.school.messageJson(it, c.user.id) }, "next_cursor" to if (older.size > limit) page.last().id else null)
    }
    on("DELETE", "api/mobile/messages/{id}") { c ->
        val m = c.school.messages.firstOrNull { it.id == c.path("id") } ?: throw HttpError(404, "No such message")
        if (m.senderId != c.user.id) throw HttpError(403, "Only the sender deletes a message")
        c.school.messages.remove(m)
        Unit
    }
    on("POST", "api/mobile/conversations/{id}/read") { c ->
        val cv = c.conversation(c.path("id"))
        c.school.messages.filter { it.conversationId == cv.id }.forEach { it.readBy += c.user.id }
    }
    on("POST", "api/mobile/conversations/{id}/messages") { c ->
        val cv = c.conversation(c.path("id"))
        val nonce = c.body.str("nonce")
        val seen = nonce?.let { n -> c.school.messages.firstOrNull { it.conversationId == cv.id && it.nonce == n } }
        if (seen != null) c.school.messageJson(seen, c.user.id, deduplicated = true)
        else {
            val content = c.body.need("content")
            val m = Message(c.school.newId("msg"), cv.id, c.user.id, content, Instant.now(), nonce, c.body.str("reply_to_id"), mutableSetOf(c.user.id))
            c.school.messages += m
            cv.updatedAt = m.sentAt
            for (member in cv.memberIds.filter { it != c.user.id }) c.school.notifications +=
                Notification(c.school.newId("nt"), member, "New message", "${c.user.name}: $content", "message", "normal", "/inbox/${cv.id}", c.user.name, m.sentAt)
            c.school.messageJson(m, c.user.id)
        }
    }

    on("GET", "api/mobile/events") { c -> c.school.events.sortedBy { it.startDate }.map { c.school.eventJson(it, c.user.id) } }
    fun event(c: Call) = c.school.events.firstOrNull { it.id == c.path("id") } ?: throw HttpError(404, "No event")
    on("GET", "api/mobile/events/{id}") { c -> c.school.eventJson(event(c), c.user.id) }
    on("POST", "api/mobile/events/{id}/register") { c ->
        val e = event(c)
        if ((e.endDate ?: e.startDate) < c.school.today) throw HttpError(409, "The event is over")
        val current = e.registrations[c.user.id]
        val taken = e.registrations.values.count { it.first == "REGISTERED" }
        val reg = if (current != null && current.first != "CANCELLED") current
        else ((if (e.capacity != null && taken >= e.capacity) "WAITLISTED" else "REGISTERED") to Instant.now()).also { e.registrations[c.user.id] = it }
        mapOf("id" to "${e.id}:${c.user.id}", "event_id" to e.id, "status" to reg.first, "registered_at" to reg.second.toString())
    }
    on("DELETE", "api/mobile/events/{id}/register") { c ->
        val e = event(c)
        if (e.registrations[c.user.id]?.first != "REGISTERED" && e.registrations[c.user.id]?.first != "WAITLISTED") throw HttpError(404, "Not registered")
        e.registrations[c.user.id] = "CANCELLED" to Instant.now()
        Unit
    }

    on("POST", "api/mobile/report") { c ->
        c.body.need("path"); c.body.need("description")
        c.school.reports += kotlinx.serialization.json.JsonObject(c.body + obj("user_id" to c.user.id))
        mapOf("success" to true, "issue_number" to c.school.reports.size)
    }
    on("POST", "api/mobile/devices") { c ->
        c.school.devices.getOrPut(c.user.id) { mutableSetOf() } += c.body.need("device_token")
        Unit
    }
}
