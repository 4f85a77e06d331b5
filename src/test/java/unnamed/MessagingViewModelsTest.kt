/*
 * Drives the messaging inbox and thread view models against a StubSchool signed in as "parent",
 * with a real migrated database behind MessagingRepositoryImpl. One MessageRepository instance is
 * both the repository's sender and OutboxSync's sender, so text typed on the thread screen goes
 * out through the outbox path. The thread test hosts ChatThreadScreen in a Robolectric activity,
 * reads the rendered texts, and types and clicks by label. It then opens a fresh inbox over the
 * same repository to check that the thread's read state and last message came through. Each step
 * waits on view-model state with awaitMain.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.MainScope
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.feature.messaging.domain.model.ChatSummary
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The inbox and a thread against the stub school, signed in as the demo guardian. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagingViewModelsTest {
    private val school = StubSchool("parent")
    private val database = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), HogwartsDatabase::class.java, "hogwarts_database")
        .addMigrations(*DatabaseMigrations.ALL).build()
    /**
     * school.session() is called before the api, sender and repository are built from the stub
     * school.
     */
    private val repository: FocusedLiveSource = run {
        school.session()
        val api = school.api<MessagingApi>()
        val sender = MessageRepository(api, database.messageDao(), database.pendingMessageDao())
        // OutboxSync runs in MainScope, whose dispatcher is the main thread, so its work advances
        // as the tests let the main looper run.
        MessagingRepositoryImpl(api, database.recordStore() as ConversationDao, database.messageDao(), database.pendingMessageDao(),
            UserSessionSource(LanguagePreferenceStore(RuntimeEnvironment.getApplication())), sender,
            OutboxSync(database.pendingMessageDao(), sender, MainScope()))
    }

    @After
    fun stop() {
        database.close()
        school.stop()
    }

    /**
     * Casts the loosely typed chats in state so the tests can read ChatSummary fields.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MessagesViewModel.chats() = state.value.chats as List<ChatSummary>

    @Test
    fun theInboxListsFiltersAndSearchesTheChats() {
        val inbox = MessagesViewModel(repository)
        // Waits for the signed-in viewer as well as the two chats, so the later steps act on a
        // fully loaded inbox.
        awaitMain { inbox.state.value.loaded && inbox.chats().size == 2 && inbox.state.value.viewer != null }
        // Each of the two stub chats starts with one unread message.
        assertEquals(listOf(1, 1), inbox.chats().map { it.unreadCount })
        // The Groups filter narrows the list to the one group chat, "Grade 7-A".
        inbox.setFilter(ChatUser.Groups)
        awaitMain { inbox.chats().size == 1 }
        assertEquals("Grade 7-A", inbox.chats().single().title)
        // Switches back to All before searching, so the empty list can only come from the query.
        inbox.setFilter(ChatUser.All)
        inbox.onQueryChange("nothing like it")
        awaitMain { inbox.chats().isEmpty() }
    }

    /** On the screen: a thread shows its bubbles, what is typed in the input bar is sent from it, and the inbox shows the thread read and answered. */
    @Test
    fun aThreadShowsItsMessagesAndSendsWhatIsTyped() {
        val thread = ThreadViewModel(SavedStateHandle(mapOf("conversationId" to "cv-1")), repository)
        @Suppress("UNCHECKED_CAST")
        fun messages() = thread.state.value.messages as List<ThreadMessage>
        // The thread is loaded before the screen is built, so the first render already has both
        // bubbles.
        awaitMain { thread.state.value.loaded && messages().size == 2 }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ListenerComposable(activity)
        host.setContent { composer: Any?, _: Any? -> ChatComponentsKt.ChatThreadScreen({ Unit }, thread, composer as mr1, 1) }
        activity.setContentView(host)
        // Running the main looper until idle lets composition and posted work finish before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = host.texts()
        // The newest message is the list's first row (it shows at the bottom of the reversed list).
        val question = shown.indexOf("Good morning, how is Sara doing in mathematics?")
        val answer = shown.indexOf("She is doing well; her last quiz was very good.")
        // The answer's index is below the question's, so the newer message comes earlier in row
        // order; on failure the message shows every text.
        assertTrue(shown.toString(), answer in 0 until question)

        // The text is typed with spaces around it; after the send, the bubble reads "See you
        // tomorrow", so the sent text is trimmed.
        assertTrue(host.type("Message", "  See you tomorrow  "))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("ic_wa_send_24"))
        // Waits until the third message exists and the server has confirmed it as "sent", not just
        // shown it optimistically.
        awaitMain { messages().size == 3 && messages().last().status == "sent" }
        shadowOf(Looper.getMainLooper()).idle()
        val after = host.texts()
        assertEquals("See you tomorrow", after.first { it.startsWith("See you") })
        // The input is empty again, so it shows its placeholder.
        assertTrue(after.contains("Message"))

        // A new inbox over the same repository and database shows what the thread left behind.
        val inbox = MessagesViewModel(repository)
        awaitMain { inbox.state.value.loaded && inbox.chats().size == 2 }
        val chat = inbox.chats().first { it.id == "cv-1" }
        // Opening the thread cleared its one unread message.
        assertEquals(0, chat.unreadCount)
        assertEquals("See you tomorrow", chat.lastMessage)
    }
}
