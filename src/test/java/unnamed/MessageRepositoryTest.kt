/*
 * Tests that MessageRepository.send delivers a queued outbox entry to a local HTTP server and
 * updates the Room database with the outcome. Each test starts a JDK HttpServer on a free loopback
 * port and opens a migrated database. The server's one handler answers 201 with a server message
 * or 500, depending on the accept flag at the moment of the request. queue() seeds a pending entry
 * and its optimistic message row, both keyed by nonce "n1", and send must then either replace that
 * row or mark it failed.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.MessageEntity
import org.elrinia.android.core.database.entity.PendingMessageEntity
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** A queued message is sent from the outbox: the server's copy replaces the optimistic one, or the attempt is counted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Read by the handler on every request: true answers 201, false answers 500, so a test must
     * set it before calling send.
     */
    private var accept = true
    private lateinit var database: HogwartsDatabase

    @Before
    fun setUp() {
        // Port 0 makes the OS pick a free port; repository() reads the chosen port back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/mobile/conversations/c1/messages") { exchange ->
            val (code, body) = if (accept) {
                // The server's copy carries the same nonce "n1" as the queued entry but its own id
                // "m9", so the success test expects the optimistic row to give way to "m9".
                201 to """{"id":"m9","conversation_id":"c1","sender_id":"u1","sender_name":"Ann","content":"hello","status":"sent","sent_at":"2024-05-01T10:00:00Z","nonce":"n1"}"""
            } else {
                500 to """{"error":"down"}"""
            }
            // body.length is used as the byte count, which matches only because both bodies are
            // plain ASCII.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        // Built with every migration registered and closed again in tearDown, so each test starts
        // from a fresh database.
        database = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), HogwartsDatabase::class.java, "hogwarts_database")
            .addMigrations(*DatabaseMigrations.ALL).build()
    }

    @After
    fun tearDown() {
        database.close()
        server.stop(0)
    }

    private fun repository(): MessageRepository {
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(JsonFactory.create(JsonConfigurer(25)).asConverterFactory("application/json".toMediaType()))
            .build()
        // Each call builds a repository over the test's own DAOs, so the assertions read exactly
        // what send wrote.
        return MessageRepository(RetrofitServices.create(retrofit, MessagingApi::class.java), database.messageDao(), database.pendingMessageDao())
    }

    private suspend fun queue(): PendingMessageEntity {
        val now = Instant.parse("2024-05-01T09:59:00Z")
        // Queued with retry count 0 and no last-attempt time; the failure test expects one failed
        // send to turn these into 1 and a timestamp.
        val pending = PendingMessageEntity("n1", "school-1", "c1", "hello", "text", null, null, "QUEUED", now, 0, null)
        database.pendingMessageDao().insert(pending)
        // The optimistic row's id comes from ThreadMessage.optimisticId("n1"), so the failure test
        // can find the row again with the same call.
        database.messageDao().insert(
            MessageEntity(ThreadMessage.optimisticId("n1"), "school-1", "c1", "u1", "Ann", null, "hello", status = "sending", sentAt = now, nonce = "n1", lastSyncAt = now),
        )
        return pending
    }

    @Test
    fun aSentMessageReplacesItsOptimisticCopyAndLeavesTheOutbox() = runBlocking {
        val pending = queue()

        assertTrue(repository().send(pending))

        // After a successful send, the thread holds only "m9": the optimistic row is replaced, not
        // kept alongside it.
        val thread = database.messageDao().observeMessages("school-1", "c1").first()
        assertEquals(listOf("m9"), thread.map { it.id })
        assertEquals("sent", thread[0].status)
        assertNull(database.pendingMessageDao().findByNonce("n1"))
    }

    @Test
    fun aRefusedMessageIsMarkedFailedAndItsAttemptCounted() = runBlocking {
        accept = false
        val pending = queue()

        assertFalse(repository().send(pending))

        // On a 500 the optimistic row stays but moves from "sending" to "failed", while its outbox
        // entry stays queued for another attempt.
        assertEquals("failed", database.messageDao().getById(ThreadMessage.optimisticId("n1"))?.status)
        val queued = database.pendingMessageDao().findQueued()
        assertEquals(1, queued.single().retryCount)
        assertTrue(queued.single().lastAttemptAt != null)
    }
}
