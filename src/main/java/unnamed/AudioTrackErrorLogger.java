/*
 * Receives the three audio-track error callbacks and writes each to Logger2.instance at ERROR
 * level, prefixed with the callback's name. The message is only built when Logger2.minLevel
 * compares at or below ERROR.
 */
package unnamed;

import livekit.org.webrtc.audio.JavaAudioDeviceModule;

public final class AudioTrackErrorLogger implements JavaAudioDeviceModule.d {
    @Override
    public final void a(int errorCode, String message) {
        if (Logger2.minLevel.compareTo(LogLevel.ERROR) <= 0) {
            Logger2.instance.log(LogLevel.ERROR, null, "onWebRtcAudioTrackStartError: " + ComposerEnd.describe(errorCode) + ". " + message);
        }
    }

    @Override
    public final void b(String message) {
        if (Logger2.minLevel.compareTo(LogLevel.ERROR) <= 0) {
            Logger2.instance.log(LogLevel.ERROR, null, "onWebRtcAudioTrackInitError: " + message);
        }
    }

    @Override
    public final void c(String message) {
        if (Logger2.minLevel.compareTo(LogLevel.ERROR) <= 0) {
            // Unlike the + used in the other two methods, concat throws NullPointerException on a
            // null message.
            Logger2.instance.log(LogLevel.ERROR, null, "onWebRtcAudioTrackError: ".concat(message));
        }
    }
}
