/*
 * Starts LiveClassService through Robolectric's service controller and reads its foreground state
 * through the shadow. The first test checks the notification's id 7301, its title from the intent,
 * its ongoing flag and its channel, and that the wake and Wi-Fi locks are held until destroy lets
 * them go. The second test checks that a whitespace-only title falls back to the default one.
 */
package unnamed

import android.app.Notification
import android.content.Intent
import androidx.core.app.NotificationCompat
import org.elrinia.android.feature.live.service.LiveClassService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live-class service keeps the class going: in the foreground with its notification and locks, all let go when it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveClassServiceTest {
    @Test
    fun aRunningClassIsForegroundWithItsTitleAndLocksUntilItEnds() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveClassService::class.java).putExtra("title", "Mathematics 7-A")
        // The notification is read after startCommand, so the assertions below see what the
        // service did with the intent's title extra.
        val controller = Robolectric.buildService(LiveClassService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        val shadow = shadowOf(service)
        assertEquals(7301, shadow.lastForegroundNotificationId)
        val notification = shadow.lastForegroundNotification
        assertEquals("Mathematics 7-A", NotificationCompat.getContentTitle(notification).toString())
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("live_class", notification.channelId)
        // The wake lock is kept in a local before destroy, because afterwards it is checked
        // through this reference while the service's wifiLock field is expected to be null.
        val wakeLock = service.wakeLock!!
        assertTrue(wakeLock.isHeld && service.wifiLock!!.isHeld)

        controller.destroy()
        assertFalse(wakeLock.isHeld)
        assertNull(service.wifiLock)
        assertTrue(shadow.isForegroundStopped)
    }

    @Test
    fun aBlankTitleShowsTheDefaultOne() {
        // A title of two spaces counts as blank, so the notification shows "Live class" instead.
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveClassService::class.java).putExtra("title", "  ")
        val service = Robolectric.buildService(LiveClassService::class.java, intent).create().startCommand(0, 1).get()
        assertEquals("Live class", NotificationCompat.getContentTitle(shadowOf(service).lastForegroundNotification).toString())
    }
}
