package unnamed

import org.elrinia.android.feature.announcements.domain.model.AnnouncementsPage

/** School announcements, with the first page and each opened announcement kept for offline use. */
interface AnnouncementRepository {
    suspend fun fetchAnnouncements(page: Int, category: String?): AnnouncementsResult

    suspend fun fetchAnnouncement(id: String): AnnouncementResult

    suspend fun loadCachedList(): AnnouncementsPage?
}

typealias AnnouncementsRepo = AnnouncementRepository

/** fetchAnnouncement for the hand-written coroutine bodies, which pass their continuation. */
fun AnnouncementRepository.getAnnouncement(id: String, continuation: Any?): Any? =
    suspendCall(continuation) { fetchAnnouncement(id) }
