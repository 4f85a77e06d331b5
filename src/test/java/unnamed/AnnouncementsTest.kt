package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Announcements: the list and a detail from the server, the saved copy when it is gone, and who may read what. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnnouncementsTest {
    private fun repository(s: DemoSchoolSession) =
        AnnouncementRepositoryImpl(s.api(), JsonFormat(Json { ignoreUnknownKeys = true }), s.languageProvider, s.context)

    @Test
    fun studentReadsTheListAndKeepsACopyForOffline() = runBlocking {
        val s = DemoSchoolSession("student")
        val repo = repository(s)
        val fresh = repo.fetchAnnouncements(1, " ") as AnnouncementsFresh
        // Published school-wide ones, newest first; the guardians' meeting and the staff draft are not shown.
        assertEquals(listOf("an-2", "an-1"), fresh.data.items.map { it.id })
        assertEquals("Welcome back", (repo.fetchAnnouncement("an-1") as AnnouncementFresh).announcement.title)
        s.close()
        // With the server gone, the first page and an item in it come from the saved copy; a filtered page has none.
        assertEquals(listOf("an-2", "an-1"), (repo.fetchAnnouncements(1, null) as AnnouncementsCached).data.items.map { it.id })
        assertEquals("Science fair", (repo.fetchAnnouncement("an-2") as AnnouncementCached).announcement.title)
        assertTrue(repo.fetchAnnouncements(1, "academic") is AnnouncementsFailed)
    }

    @Test
    fun anAnnouncementForAnotherRoleIsUnavailable() = runBlocking {
        DemoSchoolSession("parent").use { s ->
            assertTrue(repository(s).fetchAnnouncements(1, "events").let { it as AnnouncementsFresh }.data.items.any { it.id == "an-3" })
        }
        DemoSchoolSession("student").use { s ->
            assertEquals(AnnouncementUnavailable, repository(s).fetchAnnouncement("an-3"))
        }
    }
}
