// Stand-in: LiveKit's audio-switch device listener (audioswitch isn't served here): told of each output route that appears or goes
package unnamed

interface AudioDeviceListener : PlayerController2.Listener {
    fun onDeviceAdded(route: AudioRoute)
}
