@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.internal.ObjectSerializer

/**
 * The serializer cases of the lambda group in NavigationProviders.java, whose other cases call
 * CameraX's PixelCopyCompat under a compiled member name (Companion.a) that the real library keeps
 * private, and so can't be built against it. Each index gives the serializer of one route object,
 * or (10) of NullValue.
 */
class NavigationProviders(@JvmField val index: Byte) : ClickAction {
    override fun invoke(): Any? = when (index.toInt()) {
        0 -> ObjectSerializer("org.elrinia.android.feature.messaging.navigation.Messaging", Messaging, arrayOf())
        7 -> ObjectSerializer("org.elrinia.android.feature.notifications.navigation.NotificationPreferences", NotificationPreferences, arrayOf())
        8 -> ObjectSerializer("org.elrinia.android.feature.notifications.navigation.Notifications", Notifications, arrayOf())
        9 -> ObjectSerializer("org.elrinia.android.feature.notifications.navigation.NotificationsUnread", NotificationsUnread, arrayOf())
        10 -> ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", NullValue.INSTANCE, arrayOf())
        26 -> ObjectSerializer("org.elrinia.android.feature.profile.navigation.Profile", Profile, arrayOf())
        28 -> ObjectSerializer("org.elrinia.android.feature.exams.navigation.QuestionBank", QuestionBank.INSTANCE, arrayOf())
        else -> throw IllegalStateException("No provider $index")
    }
}
