package unnamed

import android.content.Context

/** Facts about this device. */
class DeviceInfoProvider(val context: Context)
