// Stand-in: an audio output route (LiveKit's audio device, as PlayerController2 and AudioDeviceMonitor name it); no member of it is called
package unnamed

interface AudioRoute
