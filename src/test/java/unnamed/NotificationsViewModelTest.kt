/*
 * Checks how NotificationsViewModel handles overlapping page loads, using a fake repository. The
 * fake's fetchNotifications hands out queued CompletableDeferred answers in call order, so each
 * loadPage takes the next one. A test therefore decides when and in which order loads finish by
 * completing them, and runs the main looper to idle after each step so the view model's coroutines
 * advance. Repository members the view model does not reach throw through error("not used").
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.elrinia.android.feature.notifications.domain.model.NotificationPage
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** The notification list keeps the page of the newest load, and edits no list before one has loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsViewModelTest {
    private class Pages : NotificationPreferenceRepository {
        /**
         * First in, first out: the first fetch gets the first deferred added. removeFirst throws
         * on an empty deque, so each test queues one answer per load it makes.
         */
        val answers = ArrayDeque<CompletableDeferred<NotificationPage>>()
        override fun observePreferences(): StateFlow<Int?> = MutableStateFlow(null)
        override val preferencesVersion: Flow<Int> = MutableStateFlow(0)
        override suspend fun refreshPreferences(unread: Boolean, page: Int) = error("not used")
        /**
         * Suspends until the test completes that deferred, which holds the load open for as long
         * as the test needs.
         */
        override suspend fun fetchNotifications(page: Int, filter: NotificationFilter) = answers.removeFirst().await()
        override suspend fun fetchPreferences(): Result<PreferenceMatrix> = error("not used")
        override suspend fun updateTopic(topic: String): Result<Unit> = error("not used")
        override suspend fun deleteTopic(topic: String): Result<Unit> = error("not used")
        override suspend fun savePreferences(preferences: PreferenceMatrix): Result<Unit> = error("not used")
        override suspend fun resetPreferences(): Result<Unit> = error("not used")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aSlowerOlderLoadDoesNotReplaceTheNewerPage() {
        val repository = Pages()
        val slow = CompletableDeferred<NotificationPage>()
        val fast = CompletableDeferred<NotificationPage>()
        repository.answers += slow
        repository.answers += fast
        val viewModel = NotificationsViewModel(repository)
        viewModel.loadPage(1, false)
        idle()
        viewModel.loadPage(2, false)
        idle()
        fast.complete(NotificationPage(emptyList(), 2, 3))
        idle()
        slow.complete(NotificationPage(emptyList(), 1, 3))
        idle()
        assertEquals(2, viewModel.state.value.page!!.page)
    }

    @Test
    fun aRefreshDuringALoadEndsWithoutFailure() {
        val repository = Pages()
        repository.answers += CompletableDeferred<NotificationPage>()
        // Built with a value, this deferred is already complete, so the refresh finishes at once
        // while the first load never does.
        repository.answers += CompletableDeferred(NotificationPage(emptyList(), 1, 3))
        val viewModel = NotificationsViewModel(repository)
        viewModel.loadPage(1, false)
        idle()
        viewModel.loadPage(1, true)
        idle()
        // The first load is left unfinished behind the refresh, and the state must not end up
        // marked failed.
        assertFalse(viewModel.state.value.failed)
    }

    @Test
    fun listEditsWaitForAFirstPage() {
        val viewModel = NotificationsViewModel(Pages())
        // No page has loaded, so the edit is not applied and page stays null.
        viewModel.updateItems { emptyList() }
        assertNull(viewModel.state.value.page)
    }
}
