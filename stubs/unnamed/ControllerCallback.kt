// Alias: the listener that PlayerController2 takes is the audio-device listener that its implementer AudioDeviceMonitor names
package unnamed

typealias ControllerCallback = AudioDeviceListener
