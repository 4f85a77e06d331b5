/*
 * Checks how the app's Firebase messaging service turns pushes and new tokens into effects. The
 * first test sends data messages straight into the service, with a notification handler built on
 * the test's context, and reads what Robolectric's notification manager recorded. The second test
 * boots the full application against a stub school server and signs a student in. It then hands
 * the service a new token and polls until the server lists that token for the student and the
 * device preferences record the registration.
 */
package unnamed

import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import org.elrinia.android.core.push.HogwartsFcmService
import kotlinx.coroutines.runBlocking
import org.elrinia.android.HogwartsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.SchoolServer

/** A push is posted on its type's channel, and tapping it opens the app with the payload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushNotificationsTest {
    @Test
    fun eachPushTypeIsPostedOnItsChannel() {
        val context = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(HogwartsFcmService::class.java).get()
        // The handler is assigned directly, so the service posts through one built on this test's
        // context.
        service.notificationHandler = NotificationHandler(context)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Sends one push of the given type and returns its notification's channel. The title
        // includes the type, so the lookup finds this push among the earlier ones. Every push must
        // also carry its deep link into the tap intent.
        fun channelOf(type: String): String {
            service.onMessageReceived(RemoteMessage.Builder("school@fcm").setData(mapOf("type" to type, "title" to "T $type", "deep_link" to "/fees")).build())
            val posted = manager.allNotifications.last { it.extras.getCharSequence("android.title") == "T $type" }
            assertEquals("/fees", shadowOf(posted.contentIntent).savedIntent.getStringExtra("deep_link"))
            return posted.channelId
        }
        assertEquals("hogwarts_fees", channelOf("fee_due"))
        assertEquals("hogwarts_messages", channelOf("message_new"))
        assertEquals("hogwarts_attendance", channelOf("absence"))
        assertEquals("hogwarts_live", channelOf("live_class_started"))
        assertEquals("hogwarts_announcements", channelOf("announcement"))
        // event_reminder is expected on the general channel.
        assertEquals("hogwarts_general", channelOf("event_reminder"))
    }

    /**
     * The token: Firebase hands the service a new token, and the registration worker (built
     * by the application's worker factory) registers it with the school for the signed-in user.
     */
    @Test
    @Config(application = HogwartsApplication::class)
    fun aNewTokenIsRegisteredForTheSignedInUser() {
        // Port 0 lets the server take any free port, and the base URL property points the app at
        // it.
        val server = SchoolServer().start(0)
        System.setProperty("elrinia.baseUrl", server.url())
        try {
            val app = RuntimeEnvironment.getApplication() as HogwartsApplication
            val component = app.generatedComponent() as AppComponent2
            // The registration worker runs under a work manager built with the application's own
            // configuration.
            newWorkManager(app, app.workManagerConfiguration)
            // The student signs in first, because the token is registered for whoever is signed
            // in.
            runBlocking { SuspendInvoker(component.accountRepositoryProvider.get() as AuthRepository, 1).invokeWithKind("student@demo-school.example", "1234", null) }
            Robolectric.buildService(HogwartsFcmService::class.java).create().get().onNewToken("token-1")
            val student = server.school.users.first { it.email == "student@demo-school.example" }
            // Each attempt calls reportWifi again before it checks the server's device list for
            // the student.
            awaitValue {
                reportWifi(app)
                server.school.devices[student.id]?.takeIf { "token-1" in it }
            }
            // Registration also leaves a registered_version_code entry in the device_token
            // preferences.
            awaitValue { app.getSharedPreferences("device_token", 0).takeIf { it.contains("registered_version_code") } }
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }
}
