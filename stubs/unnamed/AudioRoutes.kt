// Stand-in: LiveKit's audio-switch output routes (audioswitch isn't served here), as AudioDeviceMonitor maps the platform's device types onto them
package unnamed

/** A route that carries the device's product name (Bluetooth devices). */
data class NamedAudioRoute(val name: String) : AudioRoute

class BuiltinRoute : AudioRoute {
    override fun equals(other: Any?) = other is BuiltinRoute
    override fun hashCode() = javaClass.hashCode()
}

class WiredHeadsetRoute : AudioRoute {
    override fun equals(other: Any?) = other is WiredHeadsetRoute
    override fun hashCode() = javaClass.hashCode()
}

class WiredHeadphonesRoute : AudioRoute {
    override fun equals(other: Any?) = other is WiredHeadphonesRoute
    override fun hashCode() = javaClass.hashCode()
}
