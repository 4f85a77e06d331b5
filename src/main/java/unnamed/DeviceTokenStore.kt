package unnamed

import android.content.SharedPreferences

/** Where the push registration keeps the app version it last registered the device token for. */
class DeviceTokenStore(@JvmField val preferences: SharedPreferences)
