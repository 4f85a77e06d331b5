/*
 * Exercises NotificationRepositoryImpl against a DemoSchoolSession signed in as "student". The
 * first test saves a changed preference matrix and reads it back, then follows the repository's
 * preferencesVersion and unreadCount state after each successful call. The second test fetches
 * once, closes the session, and expects page 1 back from the saved copy when not forced, and an
 * Error when forced. JSON is read with ignoreUnknownKeys, so fields the models lack do not fail
 * decoding.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel.Email
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel.Push
import org.elrinia.android.feature.notifications.domain.model.NotificationKind.GradePosted
import org.elrinia.android.feature.notifications.domain.model.NotificationKind.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Notification preferences and the inbox's read and delete calls through the repository; the saved first page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationPreferencesTest {
    /**
     * Each test passes its own session, whose api, language provider and context back the
     * repository.
     */
    private fun repository(s: DemoSchoolSession) =
        NotificationRepositoryImpl(s.api(), JsonFormat(Json { ignoreUnknownKeys = true }), s.languageProvider, s.context)

    @Test
    fun preferencesAreSavedAndReadBackAndTheUnreadCountFollowsReads() = runBlocking {
        DemoSchoolSession("student").use { s ->
            val repo = repository(s)
            val before = repo.fetchPreferences().getOrThrow()
            assertTrue(before.isOn(GradePosted, Push))
            assertFalse(before.isOn(GradePosted, Email))
            // Changes two cells from the fetched matrix: GradePosted by email turned on and
            // Message by push turned off.
            val changed = before.with(GradePosted, Email, true).with(Message, Push, false)
            assertTrue(repo.savePreferences(changed).isSuccess)
            assertEquals(changed, repo.fetchPreferences().getOrThrow())
            // After one successful save, the version reads 1.
            assertEquals(1, repo.preferencesVersion.value)

            val items = repo.fetchNotifications(1, NotificationFilter.All).items
            // Fetching page 1 is what sets the unread count, here 2.
            assertEquals(2, repo.unreadCount.value)
            // updateTopic on an unread item drops the count by one, from 2 to 1.
            assertTrue(repo.updateTopic(items.first { !it.isRead }.id).isSuccess)
            assertEquals(1, repo.unreadCount.value)
            assertTrue(repo.resetPreferences().isSuccess)
            assertEquals(0, repo.unreadCount.value)
            // Deleting items[0] shrinks the next fetch by one, and deleting the same id again
            // fails.
            assertTrue(repo.deleteTopic(items[0].id).isSuccess)
            assertEquals(items.size - 1, repo.fetchNotifications(1, NotificationFilter.All).items.size)
            assertTrue(repo.deleteTopic(items[0].id).isFailure)
        }
    }

    /** The saved first page is read back by the first commit's Java suspend block, started by withContext on the IO dispatcher. */
    @Test
    fun theFirstPageIsReadFromTheSavedCopyWhenTheServerIsGone() = runBlocking {
        val s = DemoSchoolSession("student")
        val repo = repository(s)
        val fresh = repo.fetchNotifications(1, NotificationFilter.All)
        s.close()
        // The session is closed by now, so refreshPreferences(false, 1) must answer from the saved
        // copy, with the same ids in the same order.
        val cached = repo.refreshPreferences(false, 1) as NotificationsResult.Cached
        assertEquals(fresh.items.map { it.id }, cached.page.items.map { it.id })
        assertTrue(repo.refreshPreferences(true, 1) is NotificationsResult.Error)
    }
}
